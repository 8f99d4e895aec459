// Stands in for the game's 2D engine and renderer. Not a renderer: it keeps the scene graph,
// geometry, events, touch routing, animations and timers for real and paints only the table colour.
package engine

import android.content.Context

/**
 * The engine: one metrics object, the scene root, the global event bus, the animator, the timers
 * and the registered modules. Frame, touch and resize work runs under [lock].
 */
object Engine {
    val instance: Engine get() = this
    val lock = Any()

    // One metrics object under every name the callers use.
    val stage = Metrics()
    val display: Metrics get() = stage
    val viewport: Metrics get() = stage
    val screen: Metrics get() = stage
    val measurements: Metrics get() = stage

    val animator = Animator()
    fun animator(): Animator = animator

    private val timerService = Timers()
    fun timers(): Timers = timerService

    val eventBus = EventBus()
    fun addListener(name: String, handler: (Event) -> Boolean) = eventBus.addListener(name, handler)

    private val registered = mutableListOf<Module>()
    val modules: List<Module> get() = registered
    fun register(module: Module) {
        registered.add(module)
    }

    /** Set by the screen once its scene and listeners exist; touches reach the scene only then. */
    @Volatile
    var ready = false
        internal set

    private var loaded: BaseScreen? = null
    private var captured: Node? = null

    /**
     * Starts a new main screen on [view]: drops the previous scene, listeners, animations, timers
     * and modules, takes the metrics from the display, then creates the screen and calls onLoad.
     * The screen is created here so that its constructor already sees the metrics.
     */
    fun start(view: EngineView, createScreen: () -> BaseScreen) = synchronized(lock) {
        stage.root = Group()
        eventBus.clear()
        animator.stopAll()
        timerService.cancelAll()
        registered.clear()
        ready = false
        captured = null
        loaded = null
        val metrics = view.resources.displayMetrics
        resize(metrics.widthPixels, metrics.heightPixels, metrics.density)
        val screen = createScreen()
        loaded = screen
        screen.onLoad()
    }

    /** Sets the metrics from a size in pixels; after load a change posts "setNeedResize". */
    internal fun resize(widthPx: Int, heightPx: Int, density: Float) = synchronized(lock) {
        val width = widthPx / density
        val height = heightPx / density
        if (width != stage.width || height != stage.height || density != stage.scale) {
            stage.width = width
            stage.height = height
            stage.scale = density
            if (loaded != null) eventBus.post(ActionEvent(this, "setNeedResize"))
        }
    }

    /** Advances animations and timers to the current uptime. */
    internal fun frame() = synchronized(lock) {
        val now = android.os.SystemClock.uptimeMillis()
        animator.advance(now)
        timerService.advance(now)
    }

    /**
     * Routes a touch in stage units. BEGUN goes to the top-most hit node with a "touch" listener,
     * then to the ones beneath until one returns true; that node gets the rest of the gesture.
     */
    internal fun touch(x: Float, y: Float, phase: TouchPhase) = synchronized(lock) {
        if (!ready) return@synchronized
        val event = TouchEvent(x, y, phase)
        if (phase == TouchPhase.BEGUN) {
            val hits = mutableListOf<Node>()
            collectHits(stage.root, x, y, hits)
            captured = hits.firstOrNull { it.dispatch(event) }
        } else {
            captured?.dispatch(event)
            if (phase == TouchPhase.ENDED || phase == TouchPhase.CANCELED) captured = null
        }
    }

    // Children are drawn above their group and later children above earlier ones, so the
    // top-most order is children in reverse, then the group itself.
    private fun collectHits(node: Node, x: Float, y: Float, out: MutableList<Node>) {
        if (!node.visible || !node.active) return
        if (node is Group) node.children.asReversed().toList().forEach { collectHits(it, x, y, out) }
        if (node.enabled && node.listens("touch") && node.hit(x, y)) out.add(node)
    }
}

/**
 * Screen metrics in stage units (dp); the stage origin is the view's top-left corner. Insets
 * are 0 here. [scale] (also [density]) is the display density.
 */
class Metrics {
    var width = 0f
        internal set
    var height = 0f
        internal set
    var scale = 1f
        internal set
    val density: Float get() = scale
    val centerX: Float get() = width * 0.5f
    val centerY: Float get() = height * 0.5f
    val left = 0f
    val top = 0f
    val right: Float get() = width
    val bottom: Float get() = height
    val screenWidth: Float get() = width
    val screenHeight: Float get() = height
    val insetLeft = 0f
    val insetTop = 0f
    val insetRight = 0f
    val insetBottom = 0f
    val inset = 0f
    val topMargin = 0f
    val margin = 0f
    val bottomMargin = 0f
    val safeLeft = 0f
    val safeTop = 0f
    val safeRight = 0f
    var root = Group()
        internal set

    /** The table colour, the only thing the host view paints. */
    var background = Color()
}

/** The main screen base: the engine creates it, calls [onLoad] and keeps the ready flag. */
open class BaseScreen(val context: Context) {
    open fun onLoad() {
    }

    fun setReady(ready: Boolean) {
        Engine.ready = ready
    }
}

interface Module

class CoreModule : Module
class InputModule : Module
class RenderModule : Module
class TweenModule : Module
class TextModule : Module
