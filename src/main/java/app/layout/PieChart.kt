/*
 * Draws a pie as a fan of rotated bars that the owner fills through setSweep.
 */
package app.layout

import engine.Color
import engine.Group
import engine.Shape

/**
 * Pie of radius size around 0, 0, filled clockwise from 12 o'clock over the sweep in degrees. It
 * is made of 180 spokes, one per 2 degrees: each a Shape from the centre to the rim, pivoted at the
 * centre and turned to its angle, thick enough (4% of the radius) to close the gaps at the rim.
 * It adds itself to parent when one is given.
 */
class PieChart(parent: Group?, size: Float, sweep: Float, color: Color) : Group() {
    private val spokes = List(180) { index ->
        Shape(this, 0f, 0f, size, size * 0.04f, color).apply {
            pivotX = 0f
            // A spoke points along +x from its pivot, so minus 90 turns spoke 0 to 12 o'clock and
            // spoke 45 to 3 o'clock.
            rotation = index * 2f - 90f
        }
    }

    init {
        parent?.addChild(this)
        setSweep(sweep)
    }

    // Shows the spokes that start inside the sweep: 90 degrees shows 45 of them.
    fun setSweep(degrees: Float) {
        for (i in spokes.indices) {
            // For example, a sweep of 91 shows spokes 0 to 45.
            spokes[i].visible = i * 2f < degrees
        }
    }
}
