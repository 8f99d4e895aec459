/*
 * Runs a two-deck patience game on ten columns, five face-down stock piles and foundations that
 * each take a completed 13-card run of one suit, descending from rank 12 to rank 0. Taps, drags
 * and drops, startup dealing and automatic follow-ups (flipping an exposed face-down card,
 * clearing a complete run, finishing a half-dealt stock pile) all become StepItem entries in
 * pendingMoves. runNextMove animates the front entry, and popMove then removes it, records it in
 * history during AUTO, and calls refreshCards. refreshCards snaps every sprite to the board and
 * calls startGame, which either queues more automatic steps or settles the phase, so this cycle
 * repeats until the queue is empty. Undo queues the reverse of the last history entry under the
 * HISTORY phase. The board, history and score are read from and written to GameStore, and score is
 * also the elapsed-seconds clock.
 */
package app.layout

import android.content.Context
import app.layout.StepItem.MoveType
import app.layout.StepItem.PileType
import com.andreyrebrik.spider.R
import engine.ActionEvent
import engine.Animation
import engine.Engine
import engine.Node
import engine.Offset
import engine.Slot
import engine.TextLabel
import engine.TimerHandle
import java.util.Locale
import java.util.Random
import kotlin.math.abs
import kotlin.math.floor

class SpiderScene(context: Context) : MenuView(context) {
    private val pauseButton = IconTile(this, SpriteLayouts.homeIcon, wide = false)
    private val undoButton = IconTile(this, SpriteLayouts.undoIcon, wide = false)
    private val reloadButton = IconTile(this, SpriteLayouts.reloadIcon, wide = false)
    /**
     * Shows score formatted by formatTime as minutes and seconds.
     */
    private val timeLabel = TextLabel(this, 0f, 0f, "00:00", Fonts.regular, PageLayout.clockFontSize, SpriteLayouts.dummy, Palette.paper)
    private val confirmDialog = ConfirmDialog(this, context)

    /**
     * Live board model; the lists returned by getDeckList are its own lists, so changing them
     * changes the board directly.
     */
    private var gameData: Board
    /**
     * Moves already applied by play or automatic steps, in order; undo reverses them from the end.
     */
    private var history: MutableList<StepItem>
    /**
     * Queue of moves still to animate; only the first entry is ever running, and popMove removes
     * it when its animation ends.
     */
    private var pendingMoves: MutableList<StepItem>
    /**
     * Null means no game is loaded; the next startGame call reads the save and chooses a phase
     * again.
     */
    private var phase: Phase? = null

    /**
     * Indexed by card id, so cards[slot.id] finds the sprite for any CardSlot in the board.
     */
    private val cards = mutableListOf<Card>()
    private val stackSlots = mutableListOf<Slot>()
    /**
     * Ids of the run picked up by the last press, bottom card first; runNextMove clears it
     * whenever a move starts.
     */
    private var selectedCards = mutableListOf<Int>()

    private var timerHandle: TimerHandle? = null
    /**
     * Counts seconds ticked during INPUT, AUTO and HISTORY; on a win, lower values rank higher in
     * the best-scores list.
     */
    private var score = 0

    enum class Phase {
        DISTRIBUTION,
        INPUT,
        AUTO,
        HISTORY,
        WIN
    }

    /**
     * Builds all 104 sprites and ten column outlines; the game itself is loaded later, when
     * willShow calls refreshCards.
     */
    init {
        // Both buttons stay disabled until setPhase moves to INPUT.
        undoButton.enabled = false
        reloadButton.enabled = false
        gameData = Board()
        history = mutableListOf()
        pendingMoves = mutableListOf()
        pauseButton.addListener("click") { event -> pauseClick(event) }
        undoButton.addListener("click") { event -> undoClick(event) }
        reloadButton.addListener("click") { event -> reloadClick(event) }
        confirmDialog.addListener("yes") { event -> reloadGame(event) }
        confirmDialog.addListener("no") { event -> resumeGame(event) }
        confirmDialog.visible = false
        // Every card starts hidden on the first stock position; refreshCards moves it and makes it
        // visible.
        val stockPos = PageLayout.stockPosition(0)
        for (row in 0 until 2) {
            for (suit in 0 until 4) {
                for (rank in 0 until 13) {
                    // Id is row * 52 + suit * 13 + rank; for example, row 1, suit 2, rank 5 gives
                    // 52 + 26 + 5 = 83, the same value used as the index in cards.
                    val card = Card(this, row * 4 * 13 + suit * 13 + rank, suit, rank, false)
                    card.x = stockPos.x
                    card.y = stockPos.y
                    card.addListener("cardDown") { event -> cardDown(event) }
                    card.addListener("cardMove") { event -> cardMove(event) }
                    card.addListener("cardUp") { event -> cardUp(event) }
                    card.addListener("cardClick") { event -> cardClick(event) }
                    card.visible = false
                    cards.add(card)
                }
            }
        }
        // One outline per column, sized and placed in updateLayout.
        for (i in 0 until 10) {
            stackSlots.add(Slot(this, 0f, 0f, PageLayout.cardWidth, PageLayout.cardHeight, PageLayout.padding, Palette.shadow, 0f))
        }
        // Phase is still null here, so updateLayout neither stops animations nor saves or
        // refreshes the board.
        updateLayout()
    }

    /**
     * Handles a tap. It only acts after cardDown has picked a run. A tap on the top card of the
     * last stock pile deals that pile; any other tap sends the picked run to the best column.
     */
    private fun cardClick(event: ActionEvent): Boolean {
        if (phase == Phase.INPUT && selectedCards.size > 0) {
            val clickedCard = event.target as Card
            val closedIndex = findLastClosed()
            if (closedIndex >= 0) {
                val closedPile = gameData.stock[closedIndex]
                if (closedPile.last().id == clickedCard.id) {
                    setPhase(Phase.AUTO)
                    // At most ten cards are dealt, one per column. With k running from cardsCount
                    // - 1 to 0, the target column runs 0, 1, … up to cardsCount - 1, and each move
                    // takes the then-last card of the pile and turns it face up.
                    val cardsCount = if (closedPile.size > 10) 10 else closedPile.size
                    for (k in cardsCount - 1 downTo 0) {
                        pendingMoves.add(StepItem(MoveType.MOVE, PileType.CLOSED, closedIndex, PileType.COLUMN, cardsCount - k - 1, flip = true, cardsCount = 1))
                    }
                    runNextMove()
                    return true
                }
            }
            // Ranks candidate columns: a same-suit match with the longest matching stretch first,
            // then the first column whose top is one rank higher, then the first empty column.
            val clickedDeck = findCardDeck(clickedCard.id)
            var bestSuit = emptyList<Int>()
            var emptyColumn = -1
            var fallbackColumn = -1
            for (col in gameData.columns.indices) {
                val column = gameData.columns[col]
                if (emptyColumn < 0 && column.isEmpty()) emptyColumn = col
                if (column.isNotEmpty()) {
                    val lastCardId = column.last().id
                    val lastCard = cards[lastCardId]
                    if (lastCard.rank - 1 == clickedCard.rank) {
                        if (fallbackColumn < 0) fallbackColumn = col
                        if (lastCard.suit == clickedCard.suit) {
                            // Counts cards from the top down while each rank is one higher than
                            // the last. For a clicked rank 4 and a column ending 7, 6, 5, this
                            // yields 3.
                            var run = 0
                            for (i in column.size - 1 downTo 0) {
                                val card = column[i].id
                                if (cards[card].rank - run - 1 == clickedCard.rank) {
                                    run++
                                } else break
                            }
                            // On equal counts the earlier column is kept.
                            if (bestSuit.isEmpty() || bestSuit[1] < run) {
                                bestSuit = listOf(col, run)
                            }
                        }
                    }
                }
            }
            val targetColumn = when {
                bestSuit.size == 2 -> bestSuit[0]
                fallbackColumn >= 0 -> fallbackColumn
                emptyColumn >= 0 -> emptyColumn
                else -> -1
            }
            if (targetColumn >= 0) {
                setPhase(Phase.AUTO)
                // Moves as many cards as were picked up, taken from the pile that holds the
                // clicked card.
                pendingMoves.add(StepItem(MoveType.MOVE, clickedDeck.deck, clickedDeck.index, PileType.COLUMN, targetColumn, flip = false, cardsCount = selectedCards.size))
                runNextMove()
            } else {
                // With no legal target, refreshCards puts the run back in place and startGame
                // returns the game to INPUT.
                refreshCards()
            }
        }
        return true
    }

    /**
     * Starts a drag by picking up the run under the pressed card; outside INPUT, or when no run
     * can start there, the card is not lifted.
     */
    private fun cardDown(event: ActionEvent): Boolean {
        val pressedCard = event.target as Card
        if (phase == Phase.INPUT) {
            selectedCards = collectRun(pressedCard.id)
            if (selectedCards.isNotEmpty()) {
                pressedCard.lifted = true
                for (id in selectedCards) {
                    // Raising in run order keeps the lower cards of the run drawn beneath the
                    // higher ones.
                    cards[id].raise()
                }
                // A stock card can be picked for tapping, but it is not shown as lifted.
                if (findCardDeck(pressedCard.id).deck == PileType.CLOSED) {
                    pressedCard.lifted = false
                }
                return true
            }
        }
        pressedCard.lifted = false
        return true
    }

    /**
     * Shifts every card of the picked run by the same delta, so the run keeps its spacing while
     * dragged; the delta is subtracted from each position.
     */
    private fun cardMove(event: ActionEvent): Boolean {
        val draggedCard = event.target as Card
        if (phase == Phase.INPUT && selectedCards.isNotEmpty()) {
            for (id in selectedCards) {
                val card = cards[id]
                val delta = event.data["deltaPoint"]
                if (delta is Offset) {
                    card.x -= delta.x
                    card.y -= delta.y
                }
            }
        } else {
            draggedCard.lifted = false
        }
        return true
    }

    /**
     * Ends a drag. The dropped card is tested against each column's hit area; the first hit column
     * that accepts it receives the run, and otherwise the run is moved back onto its own pile.
     */
    private fun cardUp(event: ActionEvent): Boolean {
        if (phase == Phase.INPUT && selectedCards.isNotEmpty()) {
            val droppedCard = event.target as Card
            val deckInfo = findCardDeck(droppedCard.id)
            for (col in gameData.columns.indices) {
                val column = gameData.columns[col]
                var faceDownCount = 0
                for (i in column.indices) {
                    if (column[i].faceUp) break
                    faceDownCount++
                }
                // pos is the column's first slot and endPos is the slot one past its current top;
                // together they bound the vertical hit area.
                val pos = PageLayout.columnPosition(col, 0, column.size, faceDownCount)
                val endPos = PageLayout.columnPosition(col, gameData.columns[col].size, column.size + 1, faceDownCount)
                // A drop hits a column when it lands within half a cell of its x, and between its
                // first slot and one slot past its top, with a card height of slack at each end.
                if (abs(pos.x - droppedCard.x) <= PageLayout.cardWidth * 0.5f && droppedCard.y >= pos.y - PageLayout.cardHeight && droppedCard.y <= endPos.y + PageLayout.cardHeight) {
                    // Only rank is checked here: an empty column takes anything, and otherwise the
                    // column's top must be exactly one rank higher.
                    val compatible = column.isEmpty() || cards[column.last().id].rank - 1 == droppedCard.rank
                    if (compatible) {
                        setPhase(Phase.AUTO)
                        pendingMoves.add(StepItem(MoveType.MOVE, deckInfo.deck, deckInfo.index, PileType.COLUMN, col, flip = false, cardsCount = selectedCards.size))
                        runNextMove()
                        return true
                    }
                }
            }
            setPhase(Phase.AUTO)
            // A move from a pile to itself animates the cards back to their slots, and popMove
            // leaves it out of history.
            pendingMoves.add(StepItem(MoveType.MOVE, deckInfo.deck, deckInfo.index, deckInfo.deck, deckInfo.index, flip = false, cardsCount = selectedCards.size))
            runNextMove()
        }
        return true
    }

    /**
     * Acts as the step function of the state machine. With phase null it loads and checks the
     * save, then deals or enters INPUT. Otherwise, once the queue is empty, it scans for automatic
     * steps, and then runs the next move, declares a win or returns to INPUT.
     */
    private fun startGame() {
        if (phase == null) {
            val storedGame = GameStore.instance.currentSave()
            // These casts throw if the save lacks an entry or holds another type.
            history = storedGame["history"] as MutableList<StepItem>
            gameData = storedGame["game"] as Board
            score = storedGame["score"] as Int
            pendingMoves = mutableListOf()
            val foundationCards = gameData.foundations.sumOf { it.size }
            val columnCards = gameData.columns.sumOf { it.size }
            // A stock pile other than the first one never holds more than ten cards in a valid save
            val closedHasExtra = gameData.stock.any { it != gameData.stock[0] && it.size > 10 }
            // On an inconsistent save, a default game is stored and persisted and a "Game" event
            // is dispatched, instead of loading the board.
            if (closedHasExtra) {
                setPhase(null)
                val freshGame = GameStore.instance.defaultSave()
                val emptyBoard = freshGame["game"] as Board
                val zeroScore = freshGame["score"] as Int
                val defaultHistory = freshGame["history"] as MutableList<StepItem>
                GameStore.instance.saveCurrentGame(emptyBoard, zeroScore, defaultHistory)
                GameStore.instance.persist(context)
                dispatch(ActionEvent(this, "Game"))
                return
            } else if ((foundationCards == 0 && columnCards < 54) || gameData.stock[0].size > 10) {
                setPhase(Phase.DISTRIBUTION)
                // An empty first pile means a new game: 104 face-down slots are shuffled by
                // repeatedly taking a random remaining index, and the game is counted in the
                // statistics.
                if (gameData.stock[0].isEmpty()) {
                    val cardsList = mutableListOf<CardSlot>()
                    for (id in 0 until 104) {
                        cardsList.add(CardSlot(id, false))
                    }
                    val random = Random(System.currentTimeMillis())
                    val shuffled = mutableListOf<CardSlot>()
                    while (cardsList.isNotEmpty()) {
                        val index = random.nextInt(cardsList.size)
                        shuffled.add(cardsList[index])
                        cardsList.removeAt(index)
                    }
                    gameData.stock[0].addAll(shuffled)
                    score = 0
                    val stats = GameStore.instance.currentStatistics()
                    val games = (stats["games"] as? Int ?: 0) + 1
                    val wins = stats["wins"] as? Int ?: 0
                    val best = stats["scores"] as? MutableList<Map<String, Any>> ?: mutableListOf()
                    GameStore.instance.saveCurrentStatistics(games, wins, best)
                    GameStore.instance.saveCurrentGame(gameData, score, history)
                    GameStore.instance.persist(context)
                }
                // Cards are numbered row * 10 + col and numbering stops at 54, so columns 0 to 3
                // get six cards and columns 4 to 9 get five. Numbers 44 to 53 are each column's
                // last card, and they are dealt face up.
                for (row in 0 until 6) {
                    for (col in 0 until 10) {
                        val cardNumber = row * 10 + col
                        if (cardNumber >= 54) break
                        // Only positions a column is still missing are queued, so a resumed deal
                        // continues where it stopped.
                        if (gameData.columns[col].size <= row) {
                            pendingMoves.add(StepItem(MoveType.MOVE, PileType.CLOSED, 0, PileType.COLUMN, col, flip = cardNumber >= 44, cardsCount = 1))
                        }
                    }
                }
                // Tops up piles 4 to 1 to ten cards each from pile 0. After the 54 dealt cards, 50
                // remain, so pile 0 ends with ten as well.
                for (col in 4 downTo 1) {
                    val missing = 10 - gameData.stock[col].size
                    if (missing > 0) {
                        pendingMoves.add(StepItem(MoveType.MOVE, PileType.CLOSED, 0, PileType.CLOSED, col, flip = false, cardsCount = missing))
                    }
                }
            } else {
                setPhase(Phase.INPUT)
            }
            // The phase is no longer null, so startGame, reached again through refreshCards,
            // starts running the queued deal.
            refreshCards()
            return
        }
        // Automatic steps are looked for only when nothing is queued, so a scan never adds to a
        // running sequence.
        if (pendingMoves.size == 0) {
            for (col in gameData.columns.indices) {
                val column = gameData.columns[col]
                // Walks the column from bottom to top, starting a candidate run at each face-up
                // rank 12 and requiring the same suit and one rank lower (the --rank) for each
                // later card. A mismatch resets the candidate. Only a run that ends at rank 0 on
                // the column's top card leaves suit >= 0 and rank == 0.
                if (column.size >= 13) {
                    var suit = -1
                    var rank = -1
                    for (cardEntry in column) {
                        val card = cards[cardEntry.id]
                        if (card.suit != suit || card.rank != --rank) {
                            suit = -1
                            rank = -1
                        }
                        if (rank < 0 && suit < 0 && card.rank == 12 && card.faceUp) {
                            suit = card.suit
                            rank = card.rank
                        }
                    }
                    if (suit >= 0 && rank == 0) {
                        // While undoing, a state that would trigger an automatic step is rewound
                        // further, so an automatic step is undone together with the move that led
                        // to it.
                        if (phase == Phase.HISTORY) {
                            undoClick(ActionEvent(this, "click"))
                            return
                        } else {
                            setPhase(Phase.AUTO)
                            // Runs queued earlier in this pass take the foundations after the last
                            // filled one first.
                            val target = findLastBat() + 1 + pendingMoves.count { it.toDeck == PileType.BAT }
                            pendingMoves.add(StepItem(MoveType.MOVE, PileType.COLUMN, col, PileType.BAT, target, flip = false, cardsCount = 13))
                        }
                    }
                }
                // An exposed face-down top card is queued to flip face up.
                if (column.isNotEmpty() && !column.last().faceUp) {
                    if (phase == Phase.HISTORY) {
                        undoClick(ActionEvent(this, "click"))
                        return
                    } else {
                        setPhase(Phase.AUTO)
                        pendingMoves.add(StepItem(MoveType.FLIP, PileType.COLUMN, col, PileType.COLUMN, col, flip = true, cardsCount = 1))
                    }
                }
            }
            // A last stock pile holding between one and nine cards is a deal that was cut short;
            // its remaining cards go to the rightmost columns. For three cards, i = 2, 1, 0 gives
            // columns 7, 8 and 9.
            val closedIndex = findLastClosed()
            if (closedIndex >= 0) {
                val closedPile = gameData.stock[closedIndex]
                if (closedPile.size > 0 && closedPile.size < 10) {
                    if (phase == Phase.HISTORY) {
                        undoClick(ActionEvent(this, "click"))
                        return
                    } else {
                        setPhase(Phase.AUTO)
                        for (i in closedPile.size - 1 downTo 0) {
                            pendingMoves.add(StepItem(MoveType.MOVE, PileType.CLOSED, closedIndex, PileType.COLUMN, 10 - i - 1, flip = true, cardsCount = 1))
                        }
                    }
                }
            }
        }
        // A win needs every foundation to hold at least 13 cards once nothing is queued.
        if (pendingMoves.size > 0) {
            runNextMove()
        } else if (gameData.foundations.all { it.size >= 13 }) {
            setPhase(Phase.WIN)
        } else {
            setPhase(Phase.INPUT)
        }
    }

    /**
     * Places every sprite on its board position without animation, counting face-down cards so
     * columnPosition can space them, then calls startGame; every completed move passes through
     * here.
     */
    private fun refreshCards() {
        for (row in gameData.foundations.indices) {
            val foundation = gameData.foundations[row]
            for (cardEntry in foundation) {
                cards[cardEntry.id].place(PageLayout.foundationPosition(row), faceUp = cardEntry.faceUp)
            }
        }
        for (col in gameData.columns.indices) {
            val column = gameData.columns[col]
            var faceDownCount = 0
            for (i in column.indices) {
                val cardEntry = column[i]
                cards[cardEntry.id].place(
                    PageLayout.columnPosition(col, i, column.size, faceDownCount),
                    faceUp = cardEntry.faceUp
                )
                if (!cardEntry.faceUp) {
                    faceDownCount++
                }
            }
        }

        for (col in gameData.stock.indices) {
            val column = gameData.stock[col]
            for (cardEntry in column) {
                cards[cardEntry.id].place(PageLayout.stockPosition(col), faceUp = cardEntry.faceUp)
            }
        }
        for (card in cards) {
            if (!card.visible) {
                card.visible = true
            }
        }
        timeLabel.text = formatTime()
        startGame()
    }

    /**
     * Finishes the front move. During AUTO it is added to history unless it was a move from a pile
     * to itself, while FLIP entries are always kept. During HISTORY, the history entry that was
     * just reversed is removed.
     */
    private fun popMove() {
        if (pendingMoves.isNotEmpty()) {
            if (phase == Phase.AUTO) {
                val move = pendingMoves.first()
                if (move.fromDeck != move.toDeck || move.fromIndex != move.toIndex || move.action == MoveType.FLIP) {
                    history.add(move)
                }
            }
            pendingMoves.removeAt(0)
        }
        if (history.isNotEmpty() && phase == Phase.HISTORY) {
            history.removeAt(history.size - 1)
        }
        refreshCards()
    }

    /**
     * Turns a card in two half-length scaleX animations, swapping the sprite face at the midpoint.
     * Only with flip true is the board slot toggled and the queue advanced; with false the turn is
     * only visual, used alongside animateMove.
     */
    private fun animateFlip(cardData: CardSlot, flip: Boolean) {
        val card = cards[cardData.id]
        Engine.instance.animator().play(
            Animation(card, PageLayout.moveMillis / 2L, finish = {
                card.faceUp = !card.faceUp
                Engine.instance.animator().play(
                    Animation(card, PageLayout.moveMillis / 2L, scaleX = 1f, finish = {
                        if (flip) {
                            cardData.faceUp = !cardData.faceUp
                            popMove()
                        }
                    })
                )
            }, scaleX = 0f)
        )
    }


    /**
     * Searches stock, then foundations, then columns; an id found nowhere yields stock pile 0.
     */
    private fun findCardDeck(cardId: Int): CardDeck {
        for (row in gameData.stock.indices) {
            for (cardEntry in gameData.stock[row]) {
                if (cardEntry.id == cardId) {
                    return CardDeck(PileType.CLOSED, row)
                }
            }
        }
        for (row in gameData.foundations.indices) {
            for (cardEntry in gameData.foundations[row]) {
                if (cardEntry.id == cardId) {
                    return CardDeck(PileType.BAT, row)
                }
            }
        }
        for (row in gameData.columns.indices) {
            for (cardEntry in gameData.columns[row]) {
                if (cardEntry.id == cardId) {
                    return CardDeck(PileType.COLUMN, row)
                }
            }
        }
        return CardDeck(PileType.CLOSED, 0)
    }

    /**
     * Returns the highest-numbered non-empty foundation, or -1 when all are empty.
     */
    private fun findLastBat(): Int {
        var lastCleared = -1
        for (row in gameData.foundations.indices) {
            if (gameData.foundations[row].isNotEmpty()) {
                lastCleared = row
            }
        }
        return lastCleared
    }

    /**
     * Returns the highest-numbered non-empty stock pile, or -1. Deals always take from this pile,
     * so stock piles empty from the end.
     */
    private fun findLastClosed(): Int {
        var lastNonEmpty = -1
        for (row in gameData.stock.indices) {
            if (gameData.stock[row].isNotEmpty()) {
                lastNonEmpty = row
            }
        }
        return lastNonEmpty
    }


    /**
     * Returns the ids that move with the pressed card. For the top card of the last stock pile
     * that is the card alone. In a column it is the face-up card plus every face-up card after it,
     * each of which must keep its suit and drop one rank; any break returns an empty list. For
     * example, 9, 8, 7 of one suit pressed at 8 gives 8 and 7.
     */
    private fun collectRun(startCard: Int): MutableList<Int> {
        val run = mutableListOf<Int>()
        var currentRank = 0
        val nextClosed = findLastClosed()
        if (nextClosed >= 0 && gameData.stock[nextClosed].isNotEmpty()) {
            val closedCard = gameData.stock[nextClosed].last()
            if (run.isEmpty() && closedCard.id == startCard) {
                run.add(startCard)
            }
        }
        if (run.isEmpty()) {
            val startCardData = cards[startCard]
            for (col in gameData.columns.indices) {
                for (cardEntry in gameData.columns[col]) {
                    val card = cards[cardEntry.id]
                    if (cardEntry.faceUp) {
                        if (cardEntry.id == startCard) {
                            run.add(cardEntry.id)
                            currentRank = card.rank
                        } else if (run.isNotEmpty()) {
                            if (card.suit != startCardData.suit || currentRank != card.rank + 1) {
                                return mutableListOf()
                            }
                            run.add(cardEntry.id)
                            currentRank = card.rank
                        }
                    }
                }
                // The pressed card sits in one column only, so the search stops after the column
                // that yielded the run.
                if (run.isNotEmpty()) {
                    break
                }
            }
        }
        return run
    }

    private fun getDeckList(type: PileType, index: Int): MutableList<CardSlot> = when (type) {
        PileType.CLOSED -> gameData.stock[index]
        PileType.COLUMN -> gameData.columns[index]
        PileType.BAT -> gameData.foundations[index]
    }

    /**
     * Gives the target of the i-th moved card, counting from the top of the group, in a pile that
     * will hold count more cards. With five cards in a column and three arriving, stackSize is 8,
     * so i = 0 lands on slot 7 and i = 2 on slot 5. Stock and foundation piles use a single spot.
     */
    private fun deckPosition(type: PileType, index: Int, count: Int, i: Int): Offset {
        return when (type) {
            PileType.CLOSED -> PageLayout.stockPosition(index)
            PileType.COLUMN -> {
                val column = gameData.columns[index]
                val stackSize = column.size + count
                var faceDownCount = 0
                for (cardEntry in column) {
                    if (cardEntry.faceUp) break
                    faceDownCount++
                }
                PageLayout.columnPosition(index, stackSize - i - 1, stackSize, faceDownCount)
            }
            PileType.BAT -> PageLayout.foundationPosition(index)
        }
    }

    /**
     * Starts the front queued move without removing it; popMove removes it when the animation
     * ends. A FLIP on an empty pile is popped at once.
     */
    private fun runNextMove() {
        selectedCards.clear()
        if (pendingMoves.size > 0) {
            val move = pendingMoves.first()
            if (move.action == MoveType.MOVE) {
                animateMove(move)
            } else if (move.action == MoveType.FLIP) {
                val list = getDeckList(move.fromDeck, move.fromIndex)
                if (list.size > 0) {
                    animateFlip(list.last(), true)
                } else {
                    popMove()
                }
            }
        }
    }

    /**
     * Animates each card of the group from the deepest up. The board changes only after the last
     * animation ends, so positions are worked out from the sizes before the move.
     */
    private fun animateMove(move: StepItem) {
        val fromDeckList = getDeckList(move.fromDeck, move.fromIndex)
        val toDeckList = getDeckList(move.toDeck, move.toIndex)
        var remaining = move.cardsCount
        var count = move.cardsCount

        for (i in move.cardsCount downTo 1) {
            // A source pile with fewer cards than the move needs means the saved state cannot be
            // played; the game is reset to a default save.
            if (fromDeckList.size - i < 0) {
                setPhase(null)
                val freshGame = GameStore.instance.defaultSave()
                val emptyBoard = freshGame["game"] as Board
                val zeroScore = freshGame["score"] as Int
                val defaultHistory = freshGame["history"] as MutableList<StepItem>
                GameStore.instance.saveCurrentGame(emptyBoard, zeroScore, defaultHistory)
                GameStore.instance.persist(context)
                dispatch(ActionEvent(this, "Game"))
                return
            }
            val fromCardData = fromDeckList[fromDeckList.size - i]
            val card = cards[fromCardData.id]
            val targetPosition = when {
                // When a group returns to its own pile, count is negative and i is i - cardsCount
                // - 1, which brings the slot back to size - i, the card's current index. For
                // another pile the slot is size + cardsCount - i, which keeps the group's order on
                // top.
                fromDeckList == toDeckList -> {
                    deckPosition(move.toDeck, move.toIndex, -move.cardsCount, count - move.cardsCount - 1)
                }
                else -> {
                    deckPosition(move.toDeck, move.toIndex, move.cardsCount, count - 1)
                }
            }
            card.raise()
            Engine.instance.animator().play(
                Animation(card, PageLayout.moveMillis, finish = {
                    if (move.flip) {
                        fromCardData.faceUp = !fromCardData.faceUp
                    }
                    remaining -= 1
                    if (remaining == 0) {
                        if (fromDeckList != toDeckList) {
                            for (j in move.cardsCount downTo 1) {
                                // Each pass takes the card at size - j. Removing it shrinks the
                                // list by one, so that index always points at the lowest card of
                                // the group still left, and the order is kept.
                                val cardData = fromDeckList[fromDeckList.size - j]
                                toDeckList.add(cardData)
                                fromDeckList.remove(cardData)
                            }
                        }
                        popMove()
                    }
                }, x = targetPosition.x, y = targetPosition.y)
            )
            // For turning moves, the board value is toggled in the move's finish, and animateFlip
            // only turns the sprite.
            if (move.flip) {
                animateFlip(fromCardData, false)
            }
            count--
        }
    }

    /**
     * Hands control back by dispatching "MainMenu".
     */
    private fun pauseClick(event: ActionEvent): Boolean {
        dispatch(ActionEvent(this, "MainMenu"))
        return true
    }

    /**
     * Pauses the clock and fades the confirmation dialog in over 150 ms; the clock restarts only
     * in resumeGame or didShow.
     */
    private fun reloadClick(event: ActionEvent): Boolean {
        if (timerHandle != null) {
            Engine.instance.timers().cancel(timerHandle!!)
        }
        confirmDialog.raise()
        confirmDialog.visible = true
        confirmDialog.alpha = 0f
        Engine.instance.animator().play(Animation(confirmDialog, 150L, alpha = 1f))
        return true
    }

    /**
     * Fades the dialog out, then stores and persists a default game and dispatches "Game" to start
     * afresh.
     */
    private fun reloadGame(event: ActionEvent): Boolean {
        confirmDialog.raise()
        confirmDialog.alpha = 1f
        confirmDialog.visible = true
        Engine.instance.animator().play(
            Animation(confirmDialog, 150L, finish = {
                it.visible = false
                setPhase(null)
                val freshGame = GameStore.instance.defaultSave()
                val emptyBoard = freshGame["game"] as Board
                val zeroScore = freshGame["score"] as Int
                val defaultHistory = freshGame["history"] as MutableList<StepItem>
                GameStore.instance.saveCurrentGame(emptyBoard, zeroScore, defaultHistory)
                GameStore.instance.persist(context)
                dispatch(ActionEvent(this, "Game"))
            }, alpha = 0f)
        )
        return true
    }

    /**
     * Fades the dialog out and restarts the one-second clock that reloadClick stopped.
     */
    private fun resumeGame(event: ActionEvent): Boolean {
        confirmDialog.raise()
        confirmDialog.alpha = 1f
        confirmDialog.visible = true
        Engine.instance.animator().play(
            Animation(confirmDialog, 150L, finish = {
                it.visible = false
                timerHandle = Engine.instance.timers().schedule(1000f, { timer() }, 0)
            }, alpha = 0f)
        )
        return true
    }

    /**
     * Setting the phase already in force does nothing, so the win handling runs once per
     * transition into WIN. Reload and undo are enabled only in INPUT, and undo also needs history.
     */
    private fun setPhase(newPhase: Phase?) {
        if (phase == newPhase) {
            return
        } else {
            phase = newPhase
            reloadButton.enabled = phase == Phase.INPUT
            undoButton.enabled = phase == Phase.INPUT && history.isNotEmpty()
            if (phase == Phase.WIN) {
                val stats = GameStore.instance.currentStatistics()
                var wins = stats["wins"] as? Int ?: 0
                val best = stats["scores"] as? MutableList<Map<String, Any>> ?: mutableListOf()
                var recorded = false
                // Best scores are kept lowest first, at most three. For [100, 200, 300] and a
                // score of 150, the new entry goes in at index 1 and 300 is dropped. A score of
                // 400 is not added.
                for (i in best.indices) {
                    val record = best[i]
                    if (score < ((record["score"] as Long?) ?: 0L)) {
                        best.add(i, mapOf("date" to System.currentTimeMillis(), "score" to score.toLong()))
                        if (best.size > 3) best.removeAt(best.size - 1)
                        recorded = true
                        break
                    }
                }
                if (best.size < 3 && !recorded) {
                    best.add(mapOf("date" to System.currentTimeMillis(), "score" to score.toLong()))
                }
                GameStore.instance.saveCurrentStatistics(stats["games"] as? Int ?: 0, wins + 1, best)
                // The current save is replaced by a default game, so the next load starts a new
                // deal.
                val defaultGame = GameStore.instance.defaultSave()
                val emptyBoard = defaultGame["game"] as Board
                val defaultHistory = defaultGame["history"] as MutableList<StepItem>
                GameStore.instance.saveCurrentGame(emptyBoard, 0, defaultHistory)
                GameStore.instance.persist(context)
                val winCallback: (Node) -> Unit = { dispatch(ActionEvent(this, "WinMenu", mapOf("score" to score))) }
                val random = Random(System.currentTimeMillis())
                for (row in gameData.foundations.size - 1 downTo 0) {
                    val foundation = gameData.foundations[row]
                    var delay = 0L
                    for (i in foundation.size - 1 downTo 0) {
                        val card = cards[foundation[i].id]
                        // Sends each foundation card toward a random screen point. Small offsets
                        // are pushed away from zero, so every step is non-zero and the stepping
                        // loop reaches the edge: 20 becomes 70 and -5 becomes -15.
                        var dx = random.nextInt(Engine.instance.screen.width.toInt()) - card.x
                        var dy = random.nextInt(Engine.instance.screen.height.toInt()) - card.y
                        if (dx < 50f && dx >= 0f) dx += 50f
                        if (dx > -10f && dx < 0f) dx -= 10f
                        if (dy < 50f && dy >= 0f) dy += 50f
                        if (dy > -10f && dy < 0f) dy -= 10f
                        var currentX = card.x
                        var currentY = card.y
                        var distance = 0
                        // Counts steps until the card is half its size beyond any screen edge;
                        // each step adds 150 ms of travel and 90 degrees of spin.
                        while (currentX > -card.size * 0.5f && currentY > -card.size * 0.5f && currentX < Engine.instance.screen.width + card.size * 0.5f && currentY < Engine.instance.screen.height + card.size * 0.5f) {
                            distance++
                            currentX += dx
                            currentY += dy
                        }
                        val duration = 150L * distance
                        val spin = 90f * distance
                        // Only the animation of the first card in foundation 0 carries the
                        // callback that dispatches "WinMenu" with the score.
                        val callback = if (row == 0 && i == 0) winCallback else null
                        Engine.instance.animator().play(
                            Animation(card, duration, delay, x = currentX, y = currentY, rotation = spin, finish = callback)
                        )
                        // Within a foundation, each card starts 150 ms after the one above it; the
                        // delay resets for each foundation.
                        delay += 150L
                    }
                }
            }
        }
    }

    /**
     * Formats score seconds as two-digit minutes and seconds, with digits in the resource-selected
     * locale; 125 gives 02:05.
     */
    private fun formatTime(): String {
        val minutes = floor(score / 60.0f)
        val seconds = score % 60
        val locale = Locale(context.getString(R.string.date_time_locale))
        return "${String.format(locale, "%02d", minutes.toInt())}:${String.format(locale, "%02d", seconds)}"
    }

    /**
     * Counts time only while play is active; the label is refreshed on every tick.
     */
    private fun timer() {
        if (phase == Phase.INPUT || phase == Phase.AUTO || phase == Phase.HISTORY) {
            score++
        }
        timeLabel.text = formatTime()
    }

    /**
     * Queues the last history entry with its source and target swapped, keeping its flip and
     * count, so a turning move turns the cards back. popMove then drops that entry. Empty history
     * returns the game to INPUT.
     */
    private fun undoClick(event: ActionEvent): Boolean {
        if (history.isNotEmpty()) {
            setPhase(Phase.HISTORY)
            val lastStep = history.last()
            pendingMoves.add(StepItem(lastStep.action, lastStep.toDeck, lastStep.toIndex, lastStep.fromDeck, lastStep.fromIndex, lastStep.flip, lastStep.cardsCount))
            runNextMove()
        } else {
            setPhase(Phase.INPUT)
            refreshCards()
        }
        return true
    }

    /**
     * While the dialog is fully shown, back is forwarded to it as a click and false is returned;
     * otherwise true is returned.
     */
    fun handleBack(): Boolean {
        if (confirmDialog.visible && confirmDialog.alpha == 1f) {
            confirmDialog.fire(ActionEvent(this, "click"))
            return false
        }
        return true
    }

    override fun didShow() {
        super.didShow()
        timerHandle = Engine.instance.timers().schedule(1000f, { timer() }, 0)
    }

    override fun redraw() {
        super.redraw()
        for (card in cards) {
            card.refresh()
        }
    }

    /**
     * Stops running animations during a game because every position is recomputed. Places the
     * buttons inside the safe area and centres the clock between undo and reload.
     */
    override fun updateLayout() {
        super.updateLayout()
        if (phase != null) {
            Engine.instance.animator().stopAll()
        }
        pauseButton.left = Engine.instance.screen.safeLeft + PageLayout.labelGap
        pauseButton.top = Engine.instance.screen.safeTop + PageLayout.labelGap
        undoButton.left = pauseButton.right + PageLayout.labelPadding
        undoButton.y = pauseButton.y
        reloadButton.right = Engine.instance.screen.width - Engine.instance.screen.safeRight - PageLayout.labelGap
        reloadButton.y = pauseButton.y
        timeLabel.x = undoButton.right + floor((reloadButton.left - undoButton.right) * 0.5f)
        timeLabel.y = pauseButton.y
        for (col in stackSlots.indices) {
            val slot = stackSlots[col]
            slot.width = PageLayout.cardWidth
            slot.height = PageLayout.cardHeight
            slot.strokeWidth = PageLayout.padding
            slot.offset = PageLayout.columnPosition(col, 0, 0, 0)
        }
        for (card in cards) {
            card.updateLayout()
        }
        // After a win the result menu is dispatched again; during play the game is saved and
        // refreshCards restarts the front queued move, if there is one.
        if (phase == Phase.WIN) {
            dispatch(ActionEvent(this, "WinMenu", mapOf("score" to score)))
        } else if (phase != null) {
            GameStore.instance.saveCurrentGame(gameData, score, history)
            GameStore.instance.persist(context)
            refreshCards()
        }
        confirmDialog.updateLayout()
        confirmDialog.raise()
        confirmDialog.x = Engine.instance.screen.centerX
        confirmDialog.y = Engine.instance.screen.centerY
    }

    /**
     * Saves an unfinished game, since a won game was already replaced by a default save, then
     * clears the phase so the next show reloads from the store, and stops animations and the
     * clock.
     */
    override fun willHide() {
        super.willHide()
        confirmDialog.visible = false
        confirmDialog.alpha = 0f
        if (phase != null && phase != Phase.WIN) {
            GameStore.instance.saveCurrentGame(gameData, score, history)
            GameStore.instance.persist(context)
        }
        setPhase(null)
        Engine.instance.animator().stopAll()
        if (timerHandle != null) {
            Engine.instance.timers().cancel(timerHandle!!)
        }
    }

    /**
     * With the phase cleared, refreshCards reaches startGame, which loads the stored game.
     */
    override fun willShow() {
        super.willShow()
        confirmDialog.visible = false
        confirmDialog.alpha = 0f
        setPhase(null)
        refreshCards()
    }

    /**
     * Location of a card: the pile type and the index of that pile within its group.
     */
    private data class CardDeck(val deck: PileType, val index: Int)
}
