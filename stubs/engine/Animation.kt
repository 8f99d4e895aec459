// Stands in for the game's 2D engine and renderer. Not a renderer: it keeps the scene graph,
// geometry, events, touch routing, animations and timers for real and paints only the table colour.
package engine

enum class Easing {
    LINEAR, OUT_QUAD, IN_OUT_QUAD;

    fun apply(t: Float): Float = when (this) {
        LINEAR -> t
        OUT_QUAD -> t * (2f - t)
        IN_OUT_QUAD -> if (t < 0.5f) 2f * t * t else -1f + (4f - 2f * t) * t
    }
}

/**
 * Moves the given properties of [target] to absolute end values over [duration] ms, after
 * [delay] ms. Properties left null stay as they are. [targetX] is another name for [x]; the
 * finish callback (onFinished, finish or onComplete) gets the node.
 */
class Animation(
    val target: Node,
    val duration: Long,
    val delay: Long = 0L,
    x: Float? = null,
    val y: Float? = null,
    val alpha: Float? = null,
    val scaleX: Float? = null,
    val rotation: Float? = null,
    val easing: Easing = Easing.LINEAR,
    targetX: Float? = null,
    onFinished: ((Node) -> Unit)? = null,
    finish: ((Node) -> Unit)? = null,
    onComplete: ((Node) -> Unit)? = null
) {
    val x = x ?: targetX
    private val callback = onFinished ?: finish ?: onComplete
    private var startTime = 0L
    // Start values, taken when the delay has passed: x, y, alpha, scaleX, rotation.
    private var from: FloatArray? = null
    internal var stopped = false

    internal fun begin(now: Long) {
        startTime = now + delay
    }

    /** Applies the values for [now]; true once the targets are reached. */
    internal fun step(now: Long): Boolean {
        if (now < startTime) return false
        val start = from ?: floatArrayOf(target.x, target.y, target.alpha, target.scaleX, target.rotation).also { from = it }
        val t = if (duration <= 0L) 1f else ((now - startTime).toFloat() / duration).coerceAtMost(1f)
        val e = easing.apply(t)
        // At t = 1 the targets are set as given, so they land exactly.
        fun value(index: Int, end: Float) = if (t >= 1f) end else start[index] + (end - start[index]) * e
        x?.let { target.x = value(0, it) }
        y?.let { target.y = value(1, it) }
        alpha?.let { target.alpha = value(2, it) }
        scaleX?.let { target.scaleX = value(3, it) }
        rotation?.let { target.rotation = value(4, it) }
        return t >= 1f
    }

    internal fun finished() {
        callback?.invoke(target)
    }
}

/** Runs animations on the engine's frames; [add] and [play] are one call. */
class Animator {
    private val running = mutableListOf<Animation>()

    fun add(animation: Animation) {
        animation.begin(android.os.SystemClock.uptimeMillis())
        running.add(animation)
    }

    fun play(animation: Animation) = add(animation)

    /** Stops every running animation where it stands; no finish callback runs. */
    fun stopAll() {
        running.forEach { it.stopped = true }
        running.clear()
    }

    // Walks a copy: callbacks may start new animations (they run from the next frame) or stop all.
    internal fun advance(now: Long) {
        for (animation in running.toList()) {
            if (!animation.stopped && animation.step(now)) {
                running.remove(animation)
                animation.finished()
            }
        }
    }
}

/** A scheduled timer; cancelling it again does nothing. */
class TimerHandle internal constructor(
    internal val interval: Float,
    internal val callback: () -> Unit,
    internal var remaining: Int,
    internal var next: Double
) {
    internal var cancelled = false
}

class Timers {
    private val active = mutableListOf<TimerHandle>()

    /** Calls [callback] every [ms] milliseconds, [iterations] times; 0 repeats until cancelled. */
    fun schedule(ms: Float, callback: () -> Unit, iterations: Int): TimerHandle =
        TimerHandle(ms, callback, iterations, android.os.SystemClock.uptimeMillis() + ms.toDouble()).also { active.add(it) }

    fun cancel(handle: TimerHandle) {
        handle.cancelled = true
        active.remove(handle)
    }

    internal fun cancelAll() = active.toList().forEach { cancel(it) }

    // A frame that comes late fires every period it passed.
    internal fun advance(now: Long) {
        for (handle in active.toList()) {
            while (!handle.cancelled && now >= handle.next) {
                handle.next += handle.interval
                if (handle.remaining > 0 && --handle.remaining == 0) cancel(handle)
                handle.callback()
            }
        }
    }
}
