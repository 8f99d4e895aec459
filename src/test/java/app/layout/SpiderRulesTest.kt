/*
 * Plays Spider rules end to end. Each test builds a stored game, opens it in one of three modes
 * and drives it with drags and taps on card nodes. It then checks the board model, the card nodes'
 * positions and faces, and the undo history. Modes 1, 2 and 3 map to the OneSuit, TwoSuit and
 * AllSuit preference keys. The board's toString serves as a snapshot, so a refused move leaves it
 * equal. Where the game acts by itself, frames runs the clock long enough for the chained steps to
 * finish.
 */
package app.layout

import android.view.MotionEvent
import engine.Engine
import engine.Node
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The rules the game jobs rest on: what a press selects, where a drop or a tap sends cards, the
 * steps the game takes by itself, undo and the bookkeeping of a win. Each test opens a stored game
 * of its mode from the main menu and plays it through the engine's view.
 */
@RunWith(RobolectricTestRunner::class)
class SpiderRulesTest {
    @Test
    fun aBrokenRunOrAHiddenCardSelectsNothingSoItsDragDoesNothing() {
        // All suits; each dragged card would fit on the eight of column 3 if it were selected.
        val columns = listOf(
            up(id(0, 6), id(1, 5)), up(id(0, 6, row = 1), id(0, 4)), down(id(2, 6)) + up(id(2, 5)), up(id(3, 7)), up(id(3, 6))
        )
        // Each refused drag is checked three ways: the board snapshot, the node's position and,
        // after the loop, an empty history.
        val player = open(3, save(columns))
        val eight = player.cards[id(3, 7)]
        for (card in listOf(id(0, 6), id(0, 6, row = 1), id(2, 6)).map { player.cards[it] }) {
            val before = player.board.toString()
            // The node must end exactly where it began, so a drag that flies back must restore its
            // position precisely.
            val at = card.x to card.y
            player.dragOnto(card, eight)
            assertEquals(before, player.board.toString())
            assertEquals(at, card.x to card.y)
        }
        assertTrue(player.history.isEmpty())
        // The same drag with a sound one-card run moves it.
        player.dragOnto(player.cards[id(3, 6)], eight)
        // The eight's column now holds the eight and then the moved card.
        assertEquals(listOf(id(3, 7), id(3, 6)), player.board.columns[3].map { it.id })
    }

    @Test
    fun anEmptyColumnTakesAnyRankSuitIsNotNeededAndADropOffTheColumnsGoesBackUnrecorded() {
        val player = open(3, save(listOf(up(id(0, 5), id(0, 4)), up(id(1, 6)), emptyList(), up(id(2, 11)))))
        val queen = player.cards[id(2, 11)]
        // stackSlots[2] is the empty column's slot, the drop target when there is no card to drop
        // onto.
        player.dragOnto(queen, player.get<List<Node>>(player.game, "stackSlots")[2])
        assertEquals(listOf(listOf(id(2, 11)), emptyList()), player.board.columns.subList(2, 4).map { column -> column.map { it.id } })
        // The two-card run moves as one onto the six and keeps its order.
        player.dragOnto(player.cards[id(0, 5)], player.cards[id(1, 6)])
        assertEquals(listOf(id(1, 6), id(0, 5), id(0, 4)), player.board.columns[1].map { it.id })
        // Two drags give two entries, because neither move exposed a hidden card.
        assertEquals(2, player.history.size)
        // Dropped below every column: the queen flies back and nothing is recorded.
        val before = player.board.toString()
        val at = queen.x to queen.y
        // Moves the queen straight down to 5 dp above the stage's bottom edge, below every column.
        player.dragBy(queen, 0f, Engine.stage.height - 5f - player.stageY(queen))
        assertEquals(before, player.board.toString())
        assertEquals(at, queen.x to queen.y)
        assertEquals(2, player.history.size)
    }

    @Test
    fun aTapPrefersAOneRankHigherColumnToAnEmptyOneThenTakesTheFirstEmptyColumn() {
        // All suits: the five may go onto the six of another suit (column 2) or an empty column.
        val player = open(3, save(listOf(up(id(0, 4)), emptyList(), up(id(1, 5)), up(id(3, 10)))))
        player.tap(player.cards[id(0, 4)])
        // The five lands on column 2's six, passing over the empty column 1 that comes first.
        assertEquals(listOf(id(1, 5), id(0, 4)), player.board.columns[2].map { it.id })
        // No queen lies on top anywhere, so the jack goes to the first empty column, now column 0.
        player.tap(player.cards[id(3, 10)])
        // The first move emptied column 0, so the jack goes there rather than to column 1, and
        // column 3 is left empty.
        assertEquals(listOf(listOf(id(3, 10)), emptyList(), listOf(id(1, 5), id(0, 4)), emptyList()), player.board.columns.take(4).map { column -> column.map { it.id } })
    }

    @Test
    fun aPartlyDealtStockPileIsFinishedOntoTheLastColumns() {
        val first = (0..9).map { id(1, it) }
        val partial = (0..3).map { id(2, it) }
        val player = open(1, save((0..9).map { up(id(0, it)) }, listOf(first, partial)))
        // Opening the game finishes the partial deal by itself; 2 s lets those moves complete.
        player.frames(2_000)
        val board = player.board
        // The full pile stays as it was and the partial one is emptied.
        assertEquals(listOf(first, emptyList()), board.stock.take(2).map { pile -> pile.map { it.id } })
        // The top card of the pile goes to column 6, the bottom one to column 9, all face up.
        assertEquals((0..9).map { if (it < 6) listOf(id(0, it)) else listOf(id(0, it), partial[9 - it]) }, board.columns.map { column -> column.map { it.id } })
        assertTrue(board.columns.all { it.last().faceUp } && partial.all { player.cards[it].faceUp })
    }

    @Test
    fun aHiddenTopTurnsOverByItselfAndAOneSuitRunGoesToTheFoundationAfterTheLastFilledOne() {
        // One suit: a king-to-two of mixed printed suits counts as one suit. Foundations 1 and 3
        // are filled, 0 and 2 are free; column 2 ends in a hidden card.
        val run = (12 downTo 1).map { id(it % 4, it) }
        val hidden = listOf(id(1, 0), id(2, 0))
        // The 104 ids minus the 15 placed leave 89.
        val rest = (0 until 104) - (run + id(0, 0) + hidden).toSet()
        // Dropping 26 leaves 63, which chunked by 9 makes 7 more columns, 10 in all.
        val columns = listOf(up(*run.toIntArray()), up(id(0, 0)), down(*hidden.toIntArray())) + rest.drop(26).chunked(9).map { up(*it.toIntArray()) }
        val player = open(1, save(columns, fill = listOf(1, 3)))
        // The opened board already shows column 2's top face up, before any input.
        assertEquals(listOf(false, true), player.board.columns[2].map { it.faceUp })
        assertTrue(player.cards[id(2, 0)].faceUp)
        player.tap(player.cards[id(0, 0)])
        player.frames(2_000)
        val foundations = player.board.foundations
        // Foundation 4 follows the filled foundation 3, even though 0 and 2 are free.
        assertEquals(run + id(0, 0), foundations[4].map { it.id })
        assertTrue(listOf(0, 2, 5, 6, 7).all { foundations[it].isEmpty() })
        // Columns 0 and 1 are emptied: the ace joined the run and the whole run left.
        assertTrue(player.board.columns.take(2).all { it.isEmpty() })
    }

    @Test
    fun runsThatOneDealFinishesGoToTwoFoundations() {
        // One suit: the deal puts an ace on each of two king-to-two runs.
        val runs = listOf(0, 1).map { suit -> (12 downTo 1).map { id(suit, it) } }
        val others = (0..12).map { id(2, it) }
        // The two aces are the last two of the ten stock cards.
        val stock = others.take(8) + id(1, 0) + id(0, 0)
        // Foundations 0 to 4 are filled, so the runs must take 5 and 6; seven columns are built,
        // the two runs and five single cards.
        val player = open(1, save(runs.map { up(*it.toIntArray()) } + others.drop(8).map { up(it) }, listOf(stock), fill = (0..4).toList()))
        // The tap lands on a card still in the stock, which starts the deal.
        player.tap(player.cards[id(0, 0)])
        // 4 s covers the deal and both moves to the foundations.
        player.frames(4_000)
        // The run from column 0 fills foundation 5 before the run from column 1 fills 6.
        assertEquals(listOf(runs[0] + id(0, 0), runs[1] + id(1, 0)), player.board.foundations.subList(5, 7).map { pile -> pile.map { it.id } })
    }

    @Test
    fun undoIsOffWithoutHistoryAndOnePressTakesBackADragWithTheTurnAfterIt() {
        val player = open(1, save(listOf(down(id(1, 9)) + up(id(0, 5)), up(id(0, 6)))))
        val undo: IconTile = player.get(player.game, "undoButton")
        val before = player.board.toString()
        // A snapshot of every node's position and face, to compare after the undo.
        val views = player.cards.map { listOf(it.x, it.y, it.faceUp) }
        assertFalse(undo.enabled)
        // A press while the button is disabled must leave the board alone.
        player.tap(undo)
        assertEquals(before, player.board.toString())
        player.dragOnto(player.cards[id(0, 5)], player.cards[id(0, 6)])
        assertEquals(listOf(true), player.board.columns[0].map { it.faceUp })
        // Two entries, the drag and the turn of the card it exposed, yet one undo press later
        // clears both.
        assertEquals(2, player.history.size)
        assertTrue(undo.enabled)
        player.tap(undo)
        player.frames(2_000)
        assertEquals(before, player.board.toString())
        // The nodes return to their exact positions and faces, not just the model.
        assertEquals(views, player.cards.map { listOf(it.x, it.y, it.faceUp) })
        assertTrue(player.history.isEmpty())
        assertFalse(undo.enabled)
    }

    @Test
    fun aWinAddsASlowerTimeOnlyWhileFewerThanThreeAreKeptAndTouchesOnlyItsMode() {
        // Mode 3 keeps two times, so the new one goes last; mode 2 keeps three faster ones.
        for ((mode, kept) in listOf(3 to listOf(10L, 20L), 2 to listOf(10L, 20L, 30L))) {
            // Builds the stored statistics JSON; for example, kept [10, 20] gives scores
            // [{"date":1,"score":10},{"date":1,"score":20}].
            val times = """{"games":4,"wins":1,"scores":[${kept.joinToString(",") { """{"date":1,"score":$it}""" }}]}"""
            val key = listOf("OneSuit", "TwoSuit", "AllSuit")[mode - 1]
            // One column holds face-up cards from 12 down to 1 and the next holds the ace; the
            // score starts at 150 and the mode's statistics are stored under "statistics" plus its
            // key.
            val player = open(mode, save(listOf((12 downTo 1).map { CardSlot(id(0, it), true) }, up(id(0, 0))), score = 150), mapOf("statistics$key" to times))
            // Tapping the ace completes the run, which ends the game in a win.
            player.tap(player.cards[id(0, 0)])
            // 10 s covers the final moves and the arrival of the win screen.
            player.frames(10_000)
            assertSame(player.get<WinMenu>(player.screen, "winMenu"), player.current)
            val stats = GameStore.parseStatistics(player.prefs().getString("statistics$key", "")!!)
            // games stays at 4 while wins goes from 1 to 2.
            assertEquals(listOf(4, 2), listOf(stats["games"], stats["wins"]))
            @Suppress("UNCHECKED_CAST")
            val scores = (stats["scores"] as List<Map<String, Any>>).map { it["score"] }
            // Mode 3 appends player.score after 10 and 20; mode 2 keeps its three times unchanged.
            assertEquals(if (kept.size < 3) kept + player.score.toLong() else kept, scores)
            val stored = GameStore.parseSave(player.prefs().getString("save$key", "")!!)["game"] as Board
            // After the win, the mode's saved game holds no cards in any pile.
            assertTrue((stored.foundations + stored.columns + stored.stock).all { it.isEmpty() })
            // Each Player clears preferences first, so the one-suit statistics must gain no win
            // from a two-suit or all-suit game.
            assertEquals(0, GameStore.parseStatistics(player.prefs().getString("statisticsOneSuit", "")!!)["wins"])
        }
    }
}
