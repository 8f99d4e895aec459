/*
 * Checks GameStore's JSON save and statistics formats. A fixed board and a two-step history go
 * through serialize and parse. Malformed text must fall back to the defaults. Preferences in
 * another layout, with string values, 1-based ids and different keys, must be rewritten at a
 * start. Every field set on the GameStore singleton must come back after persist and a new start.
 */
package app.layout

import app.layout.StepItem.MoveType
import app.layout.StepItem.PileType
import org.json.JSONArray
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * GameStore's save and statistics formats, the migration of old preferences at a start, and the
 * stored preferences a start reads back.
 */
@RunWith(RobolectricTestRunner::class)
class GameStoreTest {
    /** A game after the deal, one move from column 3 onto column 5 and the flip it uncovered. */
    private fun playedBoard() = Board().apply {
        // Deals the way the game does: ids 0..53 go round the ten columns, so columns 0-3 get six
        // cards and 4-9 get five; then ids 54..103 fill five stock piles of ten.
        var id = 0
        for (n in 0 until 54) columns[n % 10].add(CardSlot(id++, false))
        columns.forEach { it.last().faceUp = true }
        for (pile in 0 until 5) repeat(10) { stock[pile].add(CardSlot(id++, false)) }
        // Column 3's top card, id 53, moves onto column 5, and column 3's new top card is turned
        // up, which is what playedSteps records.
        columns[5].add(columns[3].removeAt(columns[3].size - 1))
        columns[3].last().faceUp = true
    }

    /**
     * The steps behind playedBoard: a one-card MOVE from column 3 to column 5, then a FLIP on
     * column 3.
     */
    private val playedSteps = listOf(
        StepItem(MoveType.MOVE, PileType.COLUMN, 3, PileType.COLUMN, 5, false, 1),
        StepItem(MoveType.FLIP, PileType.COLUMN, 3, PileType.COLUMN, 3, true, 1)
    )

    private fun assertSave(expected: Map<String, Any?>, actual: Map<String, Any?>) {
        // Boards are compared through their toString output; history and score must be equal as
        // they are.
        assertEquals(expected["game"].toString(), actual["game"].toString())
        assertEquals(expected["history"], actual["history"])
        assertEquals(expected["score"], actual["score"])
    }

    /** The save as the old version wrote it: ids and pile indices 1-based, keys from/to/cards. */
    private fun oldSave(board: Board, steps: List<StepItem>, score: Int): String {
        // Each card becomes an object with a 1-based index and isOpened; foundations are written
        // under bats and the stock under closeds.
        fun piles(list: List<List<CardSlot>>) = JSONArray(list.map { pile ->
            JSONArray(pile.map { JSONObject().put("index", it.id + 1).put("isOpened", it.faceUp) })
        })
        val game = JSONObject().put("bats", piles(board.foundations)).put("columns", piles(board.columns))
            .put("closeds", piles(board.stock))
        val history = JSONArray(steps.map {
            // Enum names are written in lower case and pile indices are shifted up by one; the
            // migration must undo both.
            JSONObject().put("action", it.action.name.lowercase()).put("from", it.fromDeck.name.lowercase())
                .put("fromIndex", it.fromIndex + 1).put("to", it.toDeck.name.lowercase())
                .put("toIndex", it.toIndex + 1).put("isFlip", it.flip).put("cards", it.cardsCount)
        })
        return JSONObject().put("game", game).put("history", history).put("score", score).toString()
    }

    @Test
    fun saveSurvivesSerializeAndParse() {
        val board = playedBoard().apply {
            // Finished runs in the first and last foundation; stock pile 0 left empty.
            repeat(13) { foundations[0].add(stock[it / 10].removeAt(0).apply { faceUp = true }) }
            // removeAt(9) takes the last of stock pile 4's ten cards.
            foundations[7].add(stock[4].removeAt(9).apply { faceUp = true })
        }
        val steps = playedSteps + StepItem(MoveType.MOVE, PileType.CLOSED, 4, PileType.BAT, 7, false, 13) +
            StepItem(MoveType.MOVE, PileType.BAT, 0, PileType.CLOSED, 0, true, 2)
        val save = mapOf("game" to board, "score" to 1234, "history" to steps.toMutableList())
        val text = GameStore.serializeSave(save)
        assertSave(save, GameStore.parseSave(text))
        // Serializing the parsed result gives back the same text, so the format is stable across a
        // round trip.
        assertEquals(text, GameStore.serializeSave(GameStore.parseSave(text)))
    }

    @Test
    fun badInputReadsAsDefaults() {
        val empty = GameStore.defaultSave()
        // Empty text, a JSON array, a JSON string, an empty object and an object without a game
        // all parse to the default save.
        for (text in listOf("", "[1, 2]", "\"save\"", "{}", "{\"score\": 5, \"history\": []}")) {
            assertSave(empty, GameStore.parseSave(text))
        }
        for (text in listOf("", "[]", "7")) {
            assertEquals(GameStore.defaultStatistics(), GameStore.parseStatistics(text))
        }
        // Dates stored in seconds become milliseconds; missing counts read as 0.
        val stats = GameStore.parseStatistics("{\"scores\": [{\"date\": 1500000000, \"score\": 300}, " +
            "{\"date\": 1700000000000, \"score\": 250}], \"wins\": 2}")
        // The date in seconds is multiplied by 1000, the one already in milliseconds is kept, and
        // scores come out as Long.
        assertEquals(mapOf("games" to 0, "wins" to 2, "scores" to listOf(
            mapOf("date" to 1500000000000L, "score" to 300L), mapOf("date" to 1700000000000L, "score" to 250L))), stats)
    }

    @Test
    fun oldPreferencesAreMigratedAtStart() {
        // All values are stored as strings, and the start must turn them into numbers.
        val player = Player(mapOf(
            "rate" to "5", "currentMode" to "2", "currentBackground" to "4", "currentPattern" to "1",
            "currentShirt" to "3", "saveTwoSuit" to oldSave(playedBoard(), playedSteps, 42)))
        val prefs = player.prefs().all
        // currentMode stays 1-based; the theme choices become 0-based; all become numbers.
        assertEquals(mapOf("rate" to 5, "currentMode" to 2, "currentBackground" to 3, "currentPattern" to 0, "currentShirt" to 2),
            listOf("rate", "currentMode", "currentBackground", "currentPattern", "currentShirt").associateWith { prefs[it] })
        val expected = mapOf("game" to playedBoard(), "score" to 42, "history" to playedSteps)
        // The stored save is replaced by its current-format text, with ids and indices shifted
        // down by one.
        assertEquals(GameStore.serializeSave(expected), prefs["saveTwoSuit"])
        // currentMode 2 selects the two-suit toggle on the main menu.
        assertTrue(player.get<Boolean>(player.get(player.mainMenu, "twoSuitButton"), "selected"))
        // Play opens the migrated two-suit game.
        player.tap(player.get(player.mainMenu, "playButton"))
        assertEquals(player.game, player.current)
        assertSave(expected, mapOf("game" to player.get<Board>(player.game, "gameData"),
            "history" to player.get(player.game, "history"), "score" to player.get(player.game, "score")))
    }

    @Test
    fun persistWritesWhatTheNextStartReads() {
        val player = Player()
        // GameStore is a singleton: persist writes the fields set here, and the next start
        // overwrites them.
        val store = GameStore
        val save = mapOf("game" to playedBoard(), "score" to 77, "history" to playedSteps.toMutableList())
        val stats = mapOf("games" to 9, "wins" to 4, "scores" to mutableListOf(mapOf("date" to 1700000000000L, "score" to 300L)))
        store.saveAllSuit = save
        store.statisticsTwoSuit = stats
        store.currentMode = 3
        store.currentBackground = 4
        store.currentPattern = 1
        store.currentShirt = 2
        store.rate = 0
        store.promo = 3
        store.lastAdsTime = 1234L
        store.firstOpenTime = 5678L
        store.retention90 = true
        // persist writes every field to the activity's preferences; stored copies them, non-null,
        // for the next Player.
        store.persist(player.activity)
        val stored = player.prefs().all.mapValues { it.value!! }
        // Forget everything, then start on what persist wrote.
        store.saveAllSuit = store.defaultSave()
        store.statisticsTwoSuit = store.defaultStatistics()
        store.currentMode = 1
        store.currentBackground = 0
        store.currentPattern = 2
        store.currentShirt = 0
        store.rate = 2
        store.promo = 0
        store.lastAdsTime = 0L
        store.firstOpenTime = 0L
        store.retention90 = false
        // Constructing a Player starts the app on these preferences, which refills GameStore.
        Player(stored)
        assertSave(save, store.saveAllSuit)
        assertEquals(stats, store.statisticsTwoSuit)
        assertEquals(listOf(3, 4, 1, 2, 0, 3, 1234L, 5678L, true), listOf(store.currentMode, store.currentBackground,
            store.currentPattern, store.currentShirt, store.rate, store.promo, store.lastAdsTime, store.firstOpenTime, store.retention90))
    }
}
