/*
 * One move step: action, source and target pile and index, flip flag and card count.
 */
package app.layout

data class StepItem(
    val action: MoveType,
    val fromDeck: PileType,
    val fromIndex: Int,
    val toDeck: PileType,
    val toIndex: Int,
    val flip: Boolean,
    val cardsCount: Int)
{
    enum class MoveType {MOVE, FLIP}
    enum class PileType {CLOSED, COLUMN, BAT}
}
