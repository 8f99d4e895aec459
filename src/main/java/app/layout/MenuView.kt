/*
 * Gives each screen a viewport-sized root and ties it to the engine's redraw and resize events. A
 * redraw aimed at another screen is only marked and then run by willShow, while a resize lays the
 * screen out at once. Subclasses override redraw and updateLayout and keep calling super.
 */
package app.layout

import android.content.Context
import engine.Engine
import engine.Event
import engine.Group
import engine.Node

/**
 * Base for screens that react to the engine's setNeedRedraw and setNeedResize events.
 */
abstract class MenuView(
    val context: Context
) : Group() {
    private val root: Node
    private var needRedraw = false
    private var needResize = false

    init {
        root = Node()
        pivotX = 0f
        pivotY = 0f
        val engine = Engine.instance
        root.width = engine.viewport.width
        root.height = engine.viewport.height
        addChild(root)
        // The listeners sit on the engine, so every screen gets each event whatever its state.
        engine.addListener("setNeedRedraw", ::setNeedRedraw)
        engine.addListener("setNeedResize", ::setNeedResize)
    }

    open fun didHide() {
    }

    open fun didShow() {
    }

    open fun redraw() {
        needRedraw = false
    }

    /**
     * Overrides must call super, which clears needResize and resizes root to the viewport.
     */
    open fun updateLayout() {
        needResize = false
        val engine = Engine.instance
        root.width = engine.viewport.width
        root.height = engine.viewport.height
    }

    open fun willHide() {
    }

    /**
     * Runs deferred work, with the redraw done before the layout.
     */
    open fun willShow() {
        if (needRedraw) {
            redraw()
        }
        if (needResize) {
            updateLayout()
        }
    }

    // Redraws at once when this screen is the target, otherwise defers the redraw.
    private fun setNeedRedraw(event: Event): Boolean {
        // Only the target screen redraws at once; every other screen marks the redraw for
        // willShow.
        if (event.target == this) {
            redraw()
        } else {
            needRedraw = true
        }
        // Returns false, which leaves the event unhandled for the other screens.
        return false
    }

    private fun setNeedResize(event: Event): Boolean {
        // Every screen lays itself out at once, shown or not.
        updateLayout()
        return false
    }
}
