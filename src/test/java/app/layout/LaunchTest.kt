/*
 * Starts the app once and checks the main menu it lands on. The title shows the app-name string.
 * Each control's box, found from its stage position, pivot and size, must lie whole on the display
 * and must not overlap any other control's box.
 */
package app.layout

import com.andreyrebrik.spider.R
import engine.Engine
import engine.Label
import engine.Node
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class LaunchTest {
    @Test
    fun startsOnTheMainMenu() {
        val player = Player()
        assertSame(player.mainMenu, player.current)
        val title: Label = player.get(player.mainMenu, "titleLabel")
        assertEquals(player.activity.getString(R.string.Spider), title.text)

        // Every control and the title lie whole on the screen, and no two controls overlap.
        val names = listOf("playButton", "oneSuitButton", "twoSuitButton", "allSuitButton", "themeButton", "dadsButton", "statisticsButton")
        val bounds = (names + "titleLabel").associateWith { name ->
            val node: Node = player.get(player.mainMenu, name)
            // Stage position minus the pivot share of the size gives the left or top edge: a
            // centre-pivoted node 100 wide at x 180 spans 130 to 230.
            val left = player.stageX(node) - node.pivotX * node.width
            val top = player.stageY(node) - node.pivotY * node.height
            listOf(left, top, left + node.width, top + node.height)
        }
        bounds.forEach { (name, box) ->
            assertTrue(name, box[0] >= 0f && box[1] >= 0f && box[2] <= Engine.display.width && box[3] <= Engine.display.height)
        }
        // Each pair is checked once; two boxes overlap only when they overlap on both axes, and
        // the strict comparisons let edges that merely touch pass.
        for ((i, a) in names.withIndex()) for (b in names.drop(i + 1)) {
            val (p, q) = bounds.getValue(a) to bounds.getValue(b)
            assertFalse("$a overlaps $b", p[0] < q[2] && q[0] < p[2] && p[1] < q[3] && q[1] < p[3])
        }
    }
}
