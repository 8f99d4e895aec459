/*
 * Holds a deal as plain mutable lists of CardSlot that other code fills and reads; nothing here
 * checks how many cards a pile holds.
 */
package app.layout

/**
 * One card of the board data: its id (0..103, the index into the scene's cards) and whether it
 * lies face up.
 */
class CardSlot(val id: Int, var faceUp: Boolean) {
    // Reads like 12+ for card 12 face up and 40- for card 40 face down.
    override fun toString() = "$id" + if (faceUp) "+" else "-"
}

/**
 * The piles of one game: 8 foundations for the finished runs, 10 columns and 5 stock piles (pile
 * 0 holds the undealt cards, piles 1..4 ten cards each for the later deals).
 */
class Board {
    val foundations: List<MutableList<CardSlot>> = List(8) { mutableListOf() }
    val columns: List<MutableList<CardSlot>> = List(10) { mutableListOf() }
    /**
     * The outer lists are read-only with a fixed count; only the inner piles change.
     */
    val stock: List<MutableList<CardSlot>> = List(5) { mutableListOf() }

    override fun toString() = "foundations: $foundations, columns: $columns, stock: $stock"
}
