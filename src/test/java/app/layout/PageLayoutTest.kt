/*
 * Checks PageLayout against real view sizes under Robolectric. Each test sets the engine's view to
 * a size in dp, then reads the static results back from PageLayout. The size-class test walks a
 * table of dp sizes on both sides of each class boundary. The pile tests compare card-centre
 * positions, plus or minus half a card, to prove piles stay on the stage and apart. All sizes are
 * in dp, the unit of Engine.stage, so the tests can compare positions directly with widths such as
 * 800f.
 */
package app.layout

import engine.Engine
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * PageLayout's size classes and pile positions, computed the way the app gets them: the engine
 * sets the metrics from the view and posts "setNeedResize", which runs computeLayout.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp-xxhdpi")
class PageLayoutTest {
    /**
     * JUnit builds a new instance per test, so each test starts the app at the configured 411x891
     * dp; a test that never calls resize lays out for that portrait screen.
     */
    private val player = Player()

    /** Gives the engine's view a new size in dp, as a rotation or a window change would. */
    private fun resize(width: Int, height: Int) {
        // Pixels are dp times density, 3 under xxhdpi, so 800 dp becomes 2400 px; toInt truncates,
        // which is exact for whole dp at this density.
        val density = player.activity.resources.displayMetrics.density
        player.view.layout(0, 0, (width * density).toInt(), (height * density).toInt())
        // The stage width must already equal the dp width right after layout, with no frames run,
        // so later checks read a layout computed for this size.
        assertEquals(width.toFloat(), Engine.stage.width)
    }

    /**
     * Gaps between neighbours, e.g. [10, 30, 45] gives [20, 15]; a list of one value or none gives
     * an empty list.
     */
    private fun diffs(values: List<Float>) = values.zipWithNext { a, b -> b - a }

    @Test
    fun sizeClassFollowsTheShortSideInPortraitAndTheLongSideInLandscape() {
        // The start measures in dp: 411 wide is "-18" at any density.
        assertEquals("-18", PageLayout.Qualificator)
        // In portrait the class follows min(width, height / 1.5): 400x500 gives 500 / 1.5 = 333.3,
        // which lands in "-15" like width 333, not in "-18" like 400x800. Pairs such as 332/333
        // pin each boundary from both sides.
        val cases = listOf(
            // portrait: the width, or the height / 1.5 on near-square screens
            Triple(313, 800, "-14"), Triple(332, 800, "-14"), Triple(333, 800, "-15"), Triple(352, 800, "-15"),
            Triple(353, 800, "-16"), Triple(380, 800, "-17"), Triple(400, 800, "-18"), Triple(420, 800, "-19"),
            Triple(440, 800, "-20"), Triple(472, 900, "-21"), Triple(400, 500, "-15"),
            Triple(312, 800, "-14"), Triple(473, 900, "-22"),
            // landscape: the width
            Triple(375, 300, "-14"), Triple(410, 300, "-15"), Triple(430, 300, "-16"), Triple(460, 300, "-17"),
            Triple(480, 300, "-18"), Triple(500, 300, "-19"), Triple(530, 300, "-20"), Triple(566, 300, "-21"),
            Triple(567, 300, "-22"), Triple(638, 360, "-22"), Triple(639, 360, "-25"), Triple(662, 360, "-25"),
            Triple(374, 300, "-14"), Triple(663, 360, "-26")
        )
        // Each row checks both the class and layoutMode, which is 1 when width <= height, so a
        // square screen counts as portrait.
        for ((width, height, expected) in cases) {
            resize(width, height)
            assertEquals("${width}x$height", expected, PageLayout.Qualificator)
            assertEquals("${width}x$height", if (width <= height) 1 else 3, PageLayout.layoutMode)
        }
        // Widths between two classes, 332.67 and 398.67 dp at density 3, take the lower one.
        player.view.layout(0, 0, 998, 2400)
        assertEquals("-14", PageLayout.Qualificator)
        // 1196 px / 3 = 398.67 dp in landscape stays below the 410 dp boundary of "-15".
        player.view.layout(0, 0, 1196, 900)
        assertEquals("-14", PageLayout.Qualificator)
    }

    @Test
    fun portraitPilesSitInRowsInsideTheScreen() {
        // Positions are card centres, so half a card each way gives a pile's edges.
        val half = PageLayout.cardWidth / 2
        val width = Engine.stage.width
        // Ten columns at one pitch, wider than a card, inside the screen.
        val columns = (0..9).map { PageLayout.columnPosition(it, 0, 1, 0) }
        val pitches = diffs(columns.map { it.x })
        // Equal gaps larger than cardWidth mean neighbouring columns never overlap.
        assertTrue(pitches.all { it == pitches[0] && it > PageLayout.cardWidth })
        assertTrue(columns.first().x - half >= 0 && columns.last().x + half <= width)
        assertTrue(columns.all { it.y == columns[0].y })
        // Foundations run right from the left edge, stock piles left from the right edge, on one
        // row above the columns, apart from each other.
        val foundations = (0..7).map { PageLayout.foundationPosition(it) }
        val stock = (0..4).map { PageLayout.stockPosition(it) }
        assertTrue(diffs(foundations.map { it.x }).all { it > 0 })
        assertTrue(diffs(stock.map { it.x }).all { it < 0 })
        assertTrue((foundations + stock).all { it.y == foundations[0].y })
        // The first foundation and the first stock pile are the outermost piles, so checking them
        // bounds the whole row.
        assertTrue(foundations.first().x - half >= 0 && stock.first().x + half <= width)
        // The last of each group are the innermost piles, so a positive gap between them keeps the
        // two groups apart.
        assertTrue(foundations.last().x + half < stock.last().x - half)
        // The foundation row's bottom edge must be at or above the columns' top edge.
        assertTrue(foundations[0].y + PageLayout.cardHeight / 2 <= columns[0].y - PageLayout.cardHeight / 2)
    }

    @Test
    fun landscapePilesStackRightOfTheColumns() {
        // 800x400 is wider than tall, so layoutMode becomes 3 and the piles move beside the
        // columns.
        resize(800, 400)
        val half = PageLayout.cardWidth / 2
        val lastColumn = PageLayout.columnPosition(9, 0, 1, 0)
        // Foundations step down from the top, stock piles up from the bottom, in one column.
        val foundations = (0..7).map { PageLayout.foundationPosition(it) }
        val stock = (0..4).map { PageLayout.stockPosition(it) }
        assertTrue(diffs(foundations.map { it.y }).all { it > 0 })
        assertTrue(diffs(stock.map { it.y }).all { it < 0 })
        assertTrue((foundations + stock).all { it.x == foundations[0].x })
        // Column 9's right edge must not pass the left edge of the pile column, which must itself
        // end inside the 800 dp stage.
        assertTrue(lastColumn.x + half <= foundations[0].x - half && foundations[0].x + half <= 800f)
        assertTrue(foundations.last().y + PageLayout.cardHeight / 2 <= stock.last().y - PageLayout.cardHeight / 2)
        // The outermost piles bound the pile column at both ends of the 400 dp height.
        assertTrue(foundations.first().y - PageLayout.cardHeight / 2 >= 0 && stock.first().y + PageLayout.cardHeight / 2 <= 400f)
    }

    @Test
    fun faceDownCardsStepLessThanFaceUpOnesAndLongColumnsFit() {
        // The long columns are pressed together to fit the height.
        for ((width, height, totals) in listOf(Triple(411, 835, listOf(8, 50)), Triple(800, 400, listOf(8, 20)))) {
            resize(width, height)
            for (total in totals) {
                // Five face-down cards under the face-up ones.
                val steps = diffs((0 until total).map { PageLayout.columnPosition(3, it, total, 5).y })
                val down = steps.take(5)
                val up = steps.drop(5)
                val case = "${width}x$height, $total cards"
                assertTrue(case, down.all { it > 0 && it == down[0] } && up.all { it == up[0] })
                // This holds for the long columns too, so pressing never brings a face-up step
                // down to the face-down one.
                assertTrue(case, down[0] < up[0])
                // The last card stays on the screen.
                assertTrue(case, PageLayout.columnPosition(3, total - 1, total, 5).y + PageLayout.cardHeight / 2 <= height)
            }
        }
    }
}
