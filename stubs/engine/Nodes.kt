// Stands in for the game's 2D engine and renderer. Not a renderer: it keeps the scene graph,
// geometry, events, touch routing, animations and timers for real and paints only the table colour.
package engine

import android.content.Context
import android.graphics.Typeface
import kotlin.math.max

/** Channels are 0..255, alpha 0..1. */
data class Color(val r: Int = 0, val g: Int = 0, val b: Int = 0, val a: Float = 1f) {
    internal fun argb() = android.graphics.Color.argb(Math.round(a * 255f), r, g, b)
}

data class Offset(val x: Float, val y: Float)

typealias FloatPoint = Offset

/** A rectangle (left, top, right, bottom) used for bounds and hit tests. */
internal class Box(val l: Float, val t: Float, val r: Float, val b: Float) {
    fun union(o: Box) = Box(minOf(l, o.l), minOf(t, o.t), maxOf(r, o.r), maxOf(b, o.b))
    fun shift(dx: Float, dy: Float) = Box(l + dx, t + dy, r + dx, b + dy)
    fun contains(x: Float, y: Float) = x >= l && x <= r && y >= t && y <= b
}

/**
 * A scene node. x and y place its pivot point (pivotX/pivotY as a share of the size, 0.5 is the
 * centre) in the parent's coordinates, whose origin is the parent's x, y. left, top, right,
 * bottom and centerX read and write through x, y, the size and the pivot.
 */
open class Node {
    var parent: Group? = null
    var x = 0f
    var y = 0f
    var pivotX = 0.5f
    var pivotY = 0.5f
    var scaleX = 1f
    var scaleY = 1f
    var rotation = 0f
    var alpha = 1f
    var visible = true
    /** A disabled node takes no touches. */
    var enabled = true
    /** An inactive node and its children take no touches. */
    var active = true
    open var width = 0f
    open var height = 0f

    var left: Float
        get() = x - pivotX * width
        set(value) { x = value + pivotX * width }
    var top: Float
        get() = y - pivotY * height
        set(value) { y = value + pivotY * height }
    var right: Float
        get() = left + width
        set(value) { left = value - width }
    var bottom: Float
        get() = top + height
        set(value) { top = value - height }
    var centerX: Float
        get() = left + width * 0.5f
        set(value) { left = value - width * 0.5f }

    private val listeners = EventBus()

    fun addListener(name: String, handler: (Event) -> Boolean) = listeners.addListener(name, handler)
    fun addEventListener(name: String, handler: (Event) -> Boolean) = addListener(name, handler)
    fun addHandler(name: String, handler: (Event) -> Boolean) = addListener(name, handler)

    /** Calls this node's listeners for the event's name until one returns true. */
    fun dispatch(event: Event): Boolean = listeners.post(event)
    fun dispatchEvent(event: Event) = dispatch(event)
    fun fire(event: Event) = dispatch(event)

    internal fun listens(name: String) = listeners.has(name)

    fun removeFromParent() {
        parent?.kids?.remove(this)
        parent = null
    }

    /** Moves the node to the top of its siblings. */
    fun raise() {
        parent?.addChild(this)
    }

    // Bounds in the parent's coordinates.
    internal open fun box(): Box? = Box(left, top, right, bottom)

    /** Whether the stage point lies in this node's bounds. */
    internal fun hit(x: Float, y: Float): Boolean {
        var dx = 0f
        var dy = 0f
        var p = parent
        while (p != null) {
            dx += p.x
            dy += p.y
            p = p.parent
        }
        return box()?.shift(dx, dy)?.contains(x, y) ?: false
    }
}

/** A node with children, drawn in order. Its size is its visible children's bounds unless set. */
open class Group : Node() {
    internal val kids = mutableListOf<Node>()
    val children: List<Node> get() = kids
    private var fixedWidth: Float? = null
    private var fixedHeight: Float? = null

    override var width: Float
        get() = fixedWidth ?: content()?.let { it.r - it.l } ?: 0f
        set(value) { fixedWidth = value }
    override var height: Float
        get() = fixedHeight ?: content()?.let { it.b - it.t } ?: 0f
        set(value) { fixedHeight = value }

    /** Appends the child on top; a child already here moves to the top, one elsewhere moves here. */
    fun addChild(child: Node) {
        child.removeFromParent()
        kids.add(child)
        child.parent = this
    }

    private fun content(): Box? = kids.filter { it.visible }.mapNotNull { it.box() }.reduceOrNull(Box::union)

    override fun box(): Box? =
        if (fixedWidth == null && fixedHeight == null) content()?.shift(x, y) else super.box()
}

typealias DisplayGroup = Group

/** A texture region with trim data. width and height are the untrimmed size in pixels. */
class SpriteFrame(
    val texture: Texture,
    val regionX: Int,
    val regionY: Int,
    val regionWidth: Int,
    val regionHeight: Int,
    val offsetX: Int = 0,
    val offsetY: Int = 0,
    val width: Int = regionWidth,
    val height: Int = regionHeight
)

/** An image from the app's assets; a missing asset throws. */
class Texture(context: Context, val name: String) {
    init {
        context.assets.open(name).close()
    }
}

/** Text with a font, a size and a colour. It measures itself at once; maxWidth wraps it. */
class Label(
    parent: Group?,
    x: Float,
    y: Float,
    text: String,
    val font: Typeface,
    val fontSize: Int,
    val frame: SpriteFrame,
    var color: Color
) : Node() {
    var text = text
    /** Wrap width; 0 means no wrapping. */
    var maxWidth = 0f

    override var width: Float
        get() = lines().maxOf { it.length } * fontSize * CHAR_WIDTH
        set(_) {}
    override var height: Float
        get() = lines().size * fontSize * LINE_HEIGHT
        set(_) {}

    init {
        this.x = x
        this.y = y
        parent?.addChild(this)
    }

    // An estimate: every character is CHAR_WIDTH of the size wide; words wrap at maxWidth.
    private fun lines(): List<String> {
        val perLine = if (maxWidth > 0f) max(1, (maxWidth / (fontSize * CHAR_WIDTH)).toInt()) else Int.MAX_VALUE
        return text.split('\n').flatMap { paragraph ->
            val lines = mutableListOf<String>()
            var line = ""
            for (word in paragraph.split(' ')) {
                val joined = if (line.isEmpty()) word else "$line $word"
                if (line.isEmpty() || joined.length <= perLine) {
                    line = joined
                } else {
                    lines.add(line)
                    line = word
                }
            }
            lines + line
        }
    }

    private companion object {
        const val CHAR_WIDTH = 0.55f
        const val LINE_HEIGHT = 1.2f
    }
}

typealias TextLabel = Label

/** Draws a sprite frame tinted by [color]; its size is the frame's in stage units. */
class Picture(parent: Group?, val frame: SpriteFrame) : Node() {
    var color = Color(0xFF, 0xFF, 0xFF)

    init {
        width = frame.width / Engine.stage.scale
        height = frame.height / Engine.stage.scale
        parent?.addChild(this)
    }
}

/** A filled dot of the given radius. */
class Indicator(parent: Group?, radius: Float, var color: Color) : Node() {
    init {
        width = radius * 2f
        height = radius * 2f
        parent?.addChild(this)
    }
}

/** A filled rectangle. */
class Shape(parent: Group?, x: Float, y: Float, width: Float, height: Float, var color: Color) : Node() {
    init {
        this.x = x
        this.y = y
        this.width = width
        this.height = height
        parent?.addChild(this)
    }
}

/** A rounded rectangle with a fill and an optional stroke. */
class RoundRect(
    parent: Group?,
    x: Float,
    y: Float,
    width: Float,
    height: Float,
    val radius: Float,
    val fillColor: Color,
    val strokeWidth: Float = 0f,
    val strokeColor: Color = Color(0, 0, 0, 0f)
) : Node() {
    init {
        this.x = x
        this.y = y
        this.width = width
        this.height = height
        parent?.addChild(this)
    }
}

/** An outlined placeholder, placed through [offset]. */
class Slot(
    parent: Group?,
    x: Float,
    y: Float,
    width: Float,
    height: Float,
    var strokeWidth: Float,
    val color: Color,
    val radius: Float
) : Node() {
    var offset: Offset
        get() = Offset(x, y)
        set(value) {
            x = value.x
            y = value.y
        }

    init {
        this.x = x
        this.y = y
        this.width = width
        this.height = height
        parent?.addChild(this)
    }
}

/**
 * A button of layers (shadow, base, frame, icon, then the label on top). A touch that begins on
 * it stays with it, and one that ends on it while enabled dispatches "click" from it.
 */
open class Tile(
    parent: Group?,
    baseLayer: Node,
    shadowLayer: Node,
    iconLayer: Node = Group(),
    frameLayer: Node = Group(),
    label: Label? = null
) : Group() {
    val leftPart = baseLayer
    val rightPart = shadowLayer
    private val icon = iconLayer
    private val rim = frameLayer

    init {
        parent?.addChild(this)
        addChild(shadowLayer)
        addChild(baseLayer)
        addChild(frameLayer)
        addChild(iconLayer)
        label?.let { addChild(it) }
        addListener("touch", ::touch)
    }

    fun baseLayer(): Node = leftPart
    fun shadowLayer(): Node = rightPart
    fun iconLayer(): Node = icon
    fun frameLayer(): Node = rim

    private fun touch(event: Event): Boolean {
        if (event is TouchEvent && event.phase == TouchPhase.ENDED && enabled && hit(event.x, event.y)) {
            dispatch(Event(this, "click"))
        }
        return true
    }
}

/**
 * The stage backdrop pattern: [pattern] repeated at the tile size the transform carries. It
 * belongs to no group.
 */
class Background(x: Float, y: Float, width: Float, height: Float, frame: SpriteFrame, transform: Transform) : Node() {
    /** A 2D affine transform; the callers pass (0, tileWidth, 0, 0, tileHeight, 0). */
    class Transform(val a: Float, val b: Float, val c: Float, val d: Float, val e: Float, val f: Float)

    var pattern = frame
        private set
    var tiling = transform
        private set

    init {
        this.x = x
        this.y = y
        this.width = width
        this.height = height
    }

    fun setFrame(frame: SpriteFrame) {
        pattern = frame
    }

    fun setTransform(transform: Transform) {
        tiling = transform
    }
}
