/*
 * Drives the statistics pager with synthetic swipes. After each swipe it checks three things that
 * must agree: the scroller's currentIndex, the x of its group, which must centre the current
 * column on the display, and which indicator dot is orange. Each test lists its swipes as pairs of
 * dx and the page expected afterwards, starting from page 0.
 */
package app.layout

import android.view.MotionEvent
import engine.Engine
import engine.Group
import engine.Indicator
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Paging on the statistics screen, opened from the main menu's statistics tile: a swipe longer
 * than the threshold turns one page, a shorter one snaps back, the first and last pages hold, and
 * the dots mark the page shown.
 */
@RunWith(RobolectricTestRunner::class)
class ColumnScrollerTest {
    /**
     * Trace: +100 on page 0 has no page before it and stays at 0; -70 is under the threshold and
     * stays; -90 turns to 1; +70 stays at 1; -200 turns only one page, to 2.
     */
    @Test
    fun aLongSwipeTurnsOnePageAShortOneSnapsBackAndTheFirstPageHolds() {
        // Swipes to the left (negative) go to the next page; the threshold is 80.
        swipes(listOf(100f to 0, -70f to 0, -90f to 1, 70f to 1, -200f to 2))
    }

    @Test
    fun theLastPageHoldsAgainstAFurtherSwipe() {
        // A long swipe to the left on the last page finds no next page and snaps back.
        swipes(listOf(-90f to 1, -90f to 2, -120f to 2))
    }

    // Opens the statistics screen, then swipes by each dx and checks the page it shows after.
    private fun swipes(steps: List<Pair<Float, Int>>) {
        val player = Player()
        player.tap(player.get(player.mainMenu, "statisticsButton"))
        val scroller: ColumnScroller = player.get(player.screen, "statisticsMenu")
        assertSame(scroller, player.current)
        for ((dx, page) in steps) {
            player.swipe(dx)
            assertEquals("after $dx", page, player.get<Int>(scroller, "currentIndex"))
            val columns: List<Group> = player.get(scroller, "columns")
            // Column x values are measured inside the group, so the group is shifted until the
            // current column's x lands at half the display width.
            assertEquals(-columns[page].x + Engine.display.width * 0.5f, player.get<Group>(scroller, "group").x)
            val dots: List<Indicator> = player.get(scroller, "indicators")
            assertEquals(dots.indices.map { if (it == page) Palette.orange else Palette.cream }, dots.map { it.color })
        }
    }

    // A horizontal swipe across the middle of the screen, in four steps.
    private fun Player.swipe(dx: Float) {
        val x = Engine.display.width * 0.5f
        val y = Engine.display.height * 0.5f
        touch(MotionEvent.ACTION_DOWN, x, y)
        for (step in 1..4) {
            touch(MotionEvent.ACTION_MOVE, x + dx * step / 4, y)
        }
        touch(MotionEvent.ACTION_UP, x + dx, y)
        // 300 ms of frames lets the page turn or the snap back settle before the checks.
        frames(300)
    }
}
