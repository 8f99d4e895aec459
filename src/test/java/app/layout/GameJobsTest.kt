/*
 * Plays whole games on the real screens through a Player and checks each outcome in three places:
 * the Board the game screen keeps, the card views that draw it, and what GameStore wrote to
 * preferences. Most tests open a prepared save, so every move has a known result. They then
 * advance the engine clock with frames until deals, animations and automatic steps are done. The
 * board's toString serves as a fingerprint of the whole position, which shows that a refused move
 * or an undo left nothing changed.
 */
package app.layout

import android.view.MotionEvent
import engine.Label
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Jobs 3-12 of JOBS.md (new game to home), each played from MainActivity through the engine's view.
 * Most start on a stored game, so the position is known.
 */
@RunWith(RobolectricTestRunner::class)
class GameJobsTest {
    @Test
    fun playDealsANewGameCountsAndStoresIt() {
        val player = Player()
        player.tap(player.get(player.mainMenu, "playButton"))
        assertSame(player.game, player.current)
        // 15 s of engine time passes so the deal has finished before the board is read.
        player.frames(15_000)
        val board = player.board
        // 104 cards: 54 go to the columns, six each to the first four and five each to the other
        // six, and 50 go to five stock piles of ten.
        assertEquals(listOf(6, 6, 6, 6, 5, 5, 5, 5, 5, 5), board.columns.map { it.size })
        board.columns.forEach { column -> assertEquals(column.indices.map { it == column.size - 1 }, column.map { it.faceUp }) }
        assertEquals(listOf(10, 10, 10, 10, 10), board.stock.map { it.size })
        assertTrue(board.foundations.all { it.isEmpty() })
        val dealt = (board.columns + board.stock).flatten()
        assertEquals((0 until 104).toSet(), dealt.map { it.id }.toSet())
        // The views show the data: only the ten column tops lie face up.
        assertEquals(board.columns.map { it.last().id }.toSet(), player.cards.filter { it.faceUp }.map { it.id }.toSet())
        // A fresh deal counts one game in the statistics at once, before any win.
        assertEquals(1, statistics(player, "statisticsOneSuit")["games"])
        // The stored deck is this deal: its top cards went out row by row to the columns.
        val stored = (GameStore.parseSave(player.prefs().getString("saveOneSuit", "")!!)["game"] as Board).stock[0].map { it.id }
        assertEquals(104, stored.size)
        assertNotEquals((0 until 104).toList(), stored)
        // Dealing takes from the end of that list: the n-th card dealt, stored[103 - n], goes to
        // column n % 10 at depth n / 10; for example n = 13 lands in column 3 at depth 1.
        assertEquals((0 until 54).map { stored[103 - it] }, (0 until 54).map { board.columns[it % 10][it / 10].id })
    }

    @Test
    fun dragMovesARunOntoOneRankHigherElseSendsItBack() {
        // Column 0 holds a suit 0 six over a five, column 1 a suit 1 ten and column 2 a suit 0
        // seven; only the seven is one rank above the six.
        val player = open(1, save(listOf(up(id(0, 5), id(0, 4)), up(id(1, 9)), up(id(0, 6)))))
        val six = player.cards[id(0, 5)]
        val five = player.cards[id(0, 4)]
        val start = listOf(six.x, six.y, five.x, five.y)
        val before = player.board.toString()
        // The ten is not one rank above the six, so the drop is refused: the board is unchanged
        // and both cards return exactly to where they started.
        player.dragOnto(six, player.cards[id(1, 9)])
        assertEquals(before, player.board.toString())
        assertEquals(start, listOf(six.x, six.y, five.x, five.y))
        player.dragOnto(six, player.cards[id(0, 6)])
        assertEquals(listOf(id(0, 6), id(0, 5), id(0, 4)), player.board.columns[2].map { it.id })
        assertTrue(player.board.columns[0].isEmpty())
        val seven = player.cards[id(0, 6)]
        // The run now stacks at the seven's x, each card lower on screen than the one it covers.
        assertEquals(listOf(seven.x, seven.x), listOf(six.x, five.x))
        assertTrue(six.y > seven.y && five.y > six.y)
    }

    @Test
    fun tapMovesARunToTheLongestSameSuitRunElseItStays() {
        // All suits: column 1 is one rank higher in another suit, column 2 a same-suit card, column
        // 3 a same-suit run of two; the queen on column 4 has no king and no empty column to go to.
        val columns = listOf(
            up(id(0, 5), id(0, 4)), up(id(1, 6)), up(id(0, 6)), up(id(0, 7), id(0, 6, row = 1)), up(id(2, 11))
        ) + (0..4).map { up(id(3, it)) }
        val player = open(3, save(columns))
        val before = player.board.toString()
        val queen = player.cards[id(2, 11)]
        val queenAt = queen.x to queen.y
        // Tapping the queen must leave both the board and the queen's view untouched.
        player.tap(queen)
        assertEquals(before, player.board.toString())
        assertEquals(queenAt, queen.x to queen.y)
        // The six is tapped near its top edge, because the five covers its centre. The run joins
        // column 3, whose suit 0 run of eight and seven is longer than column 2's lone seven.
        player.tapAt(player.grab(player.cards[id(0, 5)]))
        assertTrue(player.board.columns[0].isEmpty())
        assertEquals(listOf(id(0, 7), id(0, 6, row = 1), id(0, 5), id(0, 4)), player.board.columns[3].map { it.id })
        assertEquals(player.cards[id(0, 7)].x, player.cards[id(0, 4)].x)
    }

    @Test
    fun tapOnTheStockDealsOneCardFaceUpToEachColumn() {
        val stock = (0..9).map { id(0, it) }
        val player = open(1, save((0..9).map { up(id(1, it)) }, listOf(stock)))
        // The last id is the top of the pile, so this taps the stock's top card.
        player.tap(player.cards[stock.last()])
        player.frames(2_000)
        val board = player.board
        assertTrue(board.stock.all { it.isEmpty() })
        // Cards leave the pile from its top: column 0 gets stock[9] and column 9 gets stock[0].
        assertEquals((0..9).map { listOf(id(1, it), stock[9 - it]) }, board.columns.map { column -> column.map { it.id } })
        assertTrue(board.columns.all { it.last().faceUp })
        assertTrue(stock.all { player.cards[it].faceUp })
    }

    @Test
    fun aHiddenTopTurnsOverAndAFullRunGoesToTheNextFoundation() {
        val player = open(1, save(runBoard))
        // This finds the first empty foundation after the filled ones. runBoard puts 15 ids on the
        // columns, the other 89 fill foundations 0..6, so next is 7.
        val next = player.board.foundations.indexOfLast { it.isNotEmpty() } + 1
        // The ace goes onto the two, which completes king to ace of suit 0 in column 1. That run
        // leaves for the foundation, and the hidden cards left on top of columns 0 and 1 turn face
        // up.
        player.tap(player.cards[id(0, 0)])
        player.frames(2_000)
        val board = player.board
        // The foundation lists the run from king down to ace, the order it lay in the column.
        assertEquals((12 downTo 0).map { id(0, it) }, board.foundations[next].map { it.id })
        assertEquals(listOf(listOf(id(3, 7)), listOf(id(3, 8))), board.columns.take(2).map { column -> column.map { it.id } })
        assertTrue(board.columns.take(2).all { it.last().faceUp })
        assertTrue(player.cards[id(3, 7)].faceUp && player.cards[id(3, 8)].faceUp)
    }

    @Test
    fun undoReversesTheMoveAndTheAutomaticStepsAfterIt() {
        val player = open(1, save(runBoard))
        // The position and every card view's place and face are recorded, so the undo must revert
        // the tapped move and also the automatic run-to-foundation and the two flips after it.
        val before = player.board.toString()
        val views = player.cards.map { listOf(it.x, it.y, it.faceUp) }
        player.tap(player.cards[id(0, 0)])
        player.frames(2_000)
        assertNotEquals(before, player.board.toString())
        player.tap(player.get(player.game, "undoButton"))
        player.frames(3_000)
        assertEquals(before, player.board.toString())
        assertEquals(views, player.cards.map { listOf(it.x, it.y, it.faceUp) })
    }

    @Test
    fun reloadAsksNoResumesTheClockBackClosesYesDealsANewGame() {
        val player = open(1, save(listOf(up(id(0, 5), id(0, 4)), up(id(1, 9)), up(id(0, 6)))))
        val dialog: ConfirmDialog = player.get(player.game, "confirmDialog")
        val reload: IconTile = player.get(player.game, "reloadButton")
        // The reload tile opens the confirm dialog and stops the clock: the score, which counts
        // seconds, does not grow while the dialog shows.
        player.tap(reload)
        assertTrue(dialog.visible)
        val score = player.score
        player.frames(3_000)
        assertEquals(score, player.score)
        // No closes the dialog and the clock runs again.
        player.tap(player.get(dialog, "noButton"))
        assertFalse(dialog.visible)
        player.frames(3_000)
        assertTrue(player.score > score)
        player.tap(reload)
        // Back closes the dialog the same way No does and leaves the game screen current.
        player.back()
        assertFalse(dialog.visible)
        assertSame(player.game, player.current)
        player.tap(reload)
        // Yes deals a new game; the games count of 1 below shows that the deal counted as a game.
        player.tap(player.get(dialog, "yesButton"))
        player.frames(15_000)
        assertSame(player.game, player.current)
        assertEquals(54, player.board.columns.sumOf { it.size })
        assertEquals(50, player.board.stock.sumOf { it.size })
        assertTrue(player.board.foundations.all { it.isEmpty() })
        assertEquals(1, statistics(player, "statisticsOneSuit")["games"])
    }

    @Test
    fun clockCountsSecondsWhilePlayingAndShowsMinutesAndSeconds() {
        // Starting at 58 s, four to six seconds later the clock reads 62 to 64 s, shown as "01:02"
        // to "01:04".
        val player = open(1, save(runBoard, score = 58))
        val label: Label = player.get(player.game, "timeLabel")
        val start = player.score
        player.frames(5_000)
        assertTrue(player.score - start in 4..6)
        assertEquals(String.format("%02d:%02d", player.score / 60, player.score % 60), label.text)
        assertTrue(label.text.startsWith("01:0"))
        val paused = player.score
        // Frames still run while the controller is paused, but the score must not move.
        player.controller.pause()
        player.frames(5_000)
        player.controller.resume()
        assertEquals(paused, player.score)
        player.frames(3_000)
        assertTrue(player.score > paused)
    }

    @Test
    fun theLastRunWinsStoresWinAndBestTimesAndShowsTheWinMenu() {
        // The stored statistics are five games, two wins and best times of 100, 200 and 300
        // seconds.
        val times = """{"games":5,"wins":2,"scores":[{"date":1,"score":100},{"date":1,"score":200},{"date":1,"score":300}]}"""
        // Thirteen cards on the columns leave 91 ids, exactly seven full runs in the foundations,
        // so the run the ace completes is the eighth and wins.
        val board = save(listOf((12 downTo 1).map { CardSlot(id(0, it), true) }, up(id(0, 0))), score = 150)
        val player = open(1, board, mapOf("statisticsOneSuit" to times))
        player.tap(player.cards[id(0, 0)])
        player.frames(10_000)
        val winMenu: WinMenu = player.get(player.screen, "winMenu")
        assertSame(winMenu, player.current)
        val score = player.score
        // The clock ran during the ten seconds of frames, so the time is past the stored 150 but
        // below 200.
        assertTrue(score in 151..199)
        assertEquals(String.format("%02d:%02d", score / 60, score % 60), player.get<Label>(winMenu, "timeLabel").text)
        val stats = statistics(player, "statisticsOneSuit")
        assertEquals(listOf(5, 3), listOf(stats["games"], stats["wins"]))
        @Suppress("UNCHECKED_CAST")
        assertEquals(listOf(100L, score.toLong(), 200L), (stats["scores"] as List<Map<String, Any>>).map { it["score"] })
        val stored = GameStore.parseSave(player.prefs().getString("saveOneSuit", "")!!)["game"] as Board
        assertTrue((stored.foundations + stored.columns + stored.stock).all { it.isEmpty() })
        player.tap(player.get(winMenu, "homeButton"))
        assertSame(player.mainMenu, player.current)
    }

    @Test
    fun homeStoresTheGameAndPlayResumesIt() {
        val player = open(1, save(listOf(up(id(0, 5), id(0, 4)), up(id(1, 9)), up(id(0, 6)))))
        // Tapping the six at its uncovered edge moves the six and five onto the seven in column 2.
        player.tapAt(player.grab(player.cards[id(0, 5)]))
        val played = player.board.toString()
        assertTrue(player.board.columns[0].isEmpty())
        // The pause tile returns to the main menu and stores the position reached.
        player.tap(player.get(player.game, "pauseButton"))
        assertSame(player.mainMenu, player.current)
        assertEquals(played, GameStore.parseSave(player.prefs().getString("saveOneSuit", "")!!)["game"].toString())
        player.tap(player.get(player.mainMenu, "playButton"))
        assertSame(player.game, player.current)
        assertEquals(played, player.board.toString())
        // Resuming a stored game is not a new game, so the games count stays 0.
        assertEquals(0, statistics(player, "statisticsOneSuit")["games"])
    }

    // An ace on a hidden card in column 0; king to two of the same suit on a hidden card in column 1.
    private val runBoard = listOf(down(id(3, 7)) + up(id(0, 0)), down(id(3, 8)) + (12 downTo 1).map { CardSlot(id(0, it), true) })

    private fun statistics(player: Player, key: String) = GameStore.parseStatistics(player.prefs().getString(key, "")!!)

    private fun Player.tapAt(point: Pair<Float, Float>) = tapAt(point.first, point.second)
}
