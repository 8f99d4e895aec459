/*
 * Helpers shared by the game tests. They build stored games in GameStore's save format, open them
 * in a Player, read the game screen's private state and drive cards with touch events. save and
 * open work as a pair: open puts the save text under its mode's preference key before the play
 * tile is tapped, so the game starts on that exact position.
 */
package app.layout

import android.view.MotionEvent
import engine.Node
import org.junit.Assert.assertSame

// Stored games for the game tests, and the game's own state as the player sees it.

// Card ids run row*52 + suit*13 + rank, rank 0 is the ace.
fun id(suit: Int, rank: Int, row: Int = 0) = row * 52 + suit * 13 + rank
/**
 * up and down wrap ids as face-up or face-down slots, kept in the order given, bottom of the pile
 * first.
 */
fun up(vararg ids: Int) = ids.map { CardSlot(it, true) }
fun down(vararg ids: Int) = ids.map { CardSlot(it, false) }

/**
 * A stored game with the given columns and stock piles (bottom first, face down); the other
 * cards lie 13 to a pile in the foundations named by fill, so the board is no unfinished deal.
 */
fun save(columns: List<List<CardSlot>>, stock: List<List<Int>> = emptyList(), fill: List<Int> = (0..7).toList(), score: Int = 0): String {
    val board = Board()
    columns.forEachIndexed { i, cards -> board.columns[i].addAll(cards) }
    stock.forEachIndexed { i, ids -> board.stock[i].addAll(down(*ids.toIntArray())) }
    // These are the ids already on the table, so the filler below never puts a card in two places.
    val used = (board.columns + board.stock).flatten().map { it.id }.toSet()
    (0 until 104).filterNot { it in used }.chunked(13).zip(fill).forEach { (ids, i) -> board.foundations[i].addAll(up(*ids.toIntArray())) }
    return GameStore.serializeSave(mapOf("game" to board, "score" to score, "history" to ArrayList<StepItem>()))
}

// Starts on the stored game of the mode (1..3) and opens it with the play tile.
fun open(mode: Int, save: String, more: Map<String, Any> = emptyMap()): Player {
    // mode is 1-based: 1 picks saveOneSuit and 3 picks saveAllSuit; any other value throws from
    // the list index.
    val key = listOf("saveOneSuit", "saveTwoSuit", "saveAllSuit")[mode - 1]
    val player = Player(mapOf("currentMode" to mode, key to save) + more)
    player.tap(player.get(player.mainMenu, "playButton"))
    assertSame(player.game, player.current)
    return player
}

val Player.board: Board get() = get(game, "gameData")
val Player.cards: List<Card> get() = get(game, "cards")
val Player.history: List<StepItem> get() = get(game, "history")
val Player.score: Int get() = get(game, "score")

// A point near the card's top edge, which the next card of its column leaves uncovered.
fun Player.grab(card: Card) = stageX(card) to stageY(card) - card.height * 0.5f + 3f

fun Player.dragOnto(card: Card, target: Node) = dragBy(card, stageX(target) - stageX(card), stageY(target) - stageY(card))

// Drags the card, held near its top edge, by dx, dy.
fun Player.dragBy(card: Card, dx: Float, dy: Float) {
    val (x, y) = grab(card)
    touch(MotionEvent.ACTION_DOWN, x, y)
    for (step in 1..4) {
        touch(MotionEvent.ACTION_MOVE, x + dx * step / 4, y + dy * step / 4)
    }
    touch(MotionEvent.ACTION_UP, x + dx, y + dy)
    // 1100 ms of frames lets whatever the drop starts finish before the caller checks the board or
    // the card positions.
    frames(1100)
}
