// Stands in for the game's 2D engine and renderer. Not a renderer: it keeps the scene graph,
// geometry, events, touch routing, animations and timers for real and paints only the table colour.
package engine

import android.content.Context
import android.graphics.Canvas
import android.view.MotionEvent
import android.view.View

/**
 * The engine's host view. While attached it runs the engine's frames every 16 ms on the main
 * looper; its size sets the metrics; touches go to the scene in stage units; it paints only
 * [Metrics.background].
 */
class EngineView(context: Context) : View(context) {
    private var painted: Color? = null

    private val frameLoop = object : Runnable {
        override fun run() {
            Engine.frame()
            if (Engine.display.background != painted) invalidate()
            postDelayed(this, FRAME_MS)
        }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        postDelayed(frameLoop, FRAME_MS)
    }

    override fun onDetachedFromWindow() {
        removeCallbacks(frameLoop)
        super.onDetachedFromWindow()
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        Engine.resize(w, h, resources.displayMetrics.density)
    }

    // Only the first pointer is followed.
    override fun onTouchEvent(event: MotionEvent): Boolean {
        val phase = when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> TouchPhase.BEGUN
            MotionEvent.ACTION_MOVE -> TouchPhase.MOVED
            MotionEvent.ACTION_UP -> TouchPhase.ENDED
            MotionEvent.ACTION_CANCEL -> TouchPhase.CANCELED
            else -> return true
        }
        val density = resources.displayMetrics.density
        Engine.touch(event.x / density, event.y / density, phase)
        return true
    }

    override fun onDraw(canvas: Canvas) {
        val color = Engine.display.background
        canvas.drawColor(color.argb())
        painted = color
    }

    private companion object {
        const val FRAME_MS = 16L
    }
}
