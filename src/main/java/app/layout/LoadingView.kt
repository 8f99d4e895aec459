/*
 * Shows a modal spinner over the viewport. The owner calls startAnimation and stopAnimation around
 * the store's work, and updateLayout when the viewport changes. The dots never move relative to
 * each other; a repeating timer turns their common group, and timerHandle records whether that
 * timer is running.
 */
package app.layout

import android.content.Context
import engine.Engine
import engine.Event
import engine.Group
import engine.Indicator
import engine.Shape
import engine.TimerHandle
import kotlin.math.cos
import kotlin.math.sin

/**
 * Dim cover with a turning indicator, shown while the store works. The indicator is a ring of
 * eight dots, each a little more opaque than the one before, turned by 45 degrees every 100 ms.
 * Like the screens it has its pivot at the top left and covers the viewport from its own 0, 0. It
 * adds itself to parent when one is given; context is taken as the other views take it.
 */
class LoadingView(parent: Group?, context: Context) : Group() {
    private val background: Shape
    private val spinner = Group()
    private val dots: List<Indicator>
    private var timerHandle: TimerHandle? = null

    init {
        pivotX = 0f
        pivotY = 0f
        val viewport = Engine.instance.viewport
        background = Shape(this, 0f, 0f, viewport.width, viewport.height, Palette.shadowStrong)
        addChild(spinner)
        // Alpha rises by an eighth per dot: dot 0 is 1/8 opaque and dot 7 fully opaque.
        dots = List(8) { Indicator(spinner, PageLayout.iconSize * 0.5f, Palette.cream).apply { alpha = (it + 1) / 8f } }
        parent?.addChild(this)
        addListener("touch", ::touch)
        updateLayout()
    }

    // Consumes every touch while the cover is shown.
    private fun touch(event: Event): Boolean {
        return true
    }

    // Starting twice keeps one timer.
    fun startAnimation() {
        if (timerHandle == null) {
            // The modulo keeps the rotation between 0 and 315, in steps of 45.
            timerHandle = Engine.instance.timers().schedule(100f, { spinner.rotation = (spinner.rotation + 45f) % 360f }, 0)
        }
    }

    fun stopAnimation() {
        timerHandle?.let { Engine.instance.timers().cancel(it) }
        // Cleared so that a later start schedules a new timer.
        timerHandle = null
    }

    // Turns the indicator back to its start.
    fun reset() {
        spinner.rotation = 0f
    }

    /**
     * Covers the viewport and puts the ring at its centre, with a radius of two icon sizes.
     */
    fun updateLayout() {
        val viewport = Engine.instance.viewport
        background.width = viewport.width
        background.height = viewport.height
        background.left = 0f
        background.top = 0f
        // The group's 0, 0 is the viewport's left and top, so the centre is taken relative to
        // them.
        spinner.x = viewport.centerX - viewport.left
        spinner.y = viewport.centerY - viewport.top
        val radius = PageLayout.iconSize * 2f
        for (i in dots.indices) {
            // With iconSize 20 the radius is 40, and dot 2 at 90 degrees lands at 0, 40.
            val angle = Math.toRadians(i * 45.0)
            dots[i].x = radius * cos(angle).toFloat()
            dots[i].y = radius * sin(angle).toFloat()
        }
    }
}
