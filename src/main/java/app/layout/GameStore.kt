/*
 * Holds the app's settings, one save and one statistics map for each of three game modes, and
 * converts those maps to and from JSON text. Mode numbers select the slot everywhere: 2 and 3 pick
 * their own slots, and every other value, including the default 1, falls back to the one-suit
 * slot. The appearance setters post an event on the engine bus only when the value actually
 * changes. persist writes every field into one shared-preferences file, with saves and statistics
 * stored as JSON strings; parseSave and parseStatistics turn such strings back into maps.
 */
package app.layout

import android.content.Context
import com.google.gson.JsonElement
import com.google.gson.JsonParser
import engine.ActionEvent
import engine.Engine
import org.json.JSONArray
import org.json.JSONObject

object GameStore {

    /**
     * Returns the object itself, so callers using instance and callers using GameStore share the
     * same state.
     */
    val instance get() = this

    /**
     * Chooses which save and statistics slot the current-mode helpers use; unlike the appearance
     * fields below, changing it posts no event.
     */
    var currentMode: Int = 1

    /**
     * Assigning the value it already holds posts nothing; only a real change raises
     * "backgroundChange".
     */
    var currentBackground: Int = 2
        set(value) {
            if (field != value) {
                field = value
                Engine.eventBus.post(ActionEvent(this, "backgroundChange"))
            }
        }

    var currentPattern: Int = 2
        set(value) {
            if (field != value) {
                field = value
                Engine.eventBus.post(ActionEvent(this, "patternChange"))
            }
        }

    /**
     * A change here posts "setNeedRedraw" rather than a change event named after the field.
     */
    var currentShirt: Int = 0
        set(value) {
            if (field != value) {
                field = value
                Engine.eventBus.post(ActionEvent(this, "setNeedRedraw"))
            }
        }

    var rate: Int = 2
    /**
     * Both timestamps start at the moment the object is first initialized, in milliseconds since
     * the epoch, until other code assigns them.
     */
    var lastAdsTime: Long = System.currentTimeMillis()
    var version: String = "1.2.10"
    var firstOpenTime: Long = System.currentTimeMillis()

    /**
     * Each map has the keys "games", "wins" and "scores", the shape parseStatistics returns and
     * serializeStatistics reads.
     */
    var statisticsOneSuit: Map<String, Any> = defaultStatistics()
    var statisticsTwoSuit: Map<String, Any> = defaultStatistics()
    var statisticsAllSuit: Map<String, Any> = defaultStatistics()

    var retention1: Boolean = false
    var retention3: Boolean = false
    var retention7: Boolean = false
    var retention30: Boolean = false
    var retention60: Boolean = false
    var retention90: Boolean = false
    var retention120: Boolean = false
    var retention150: Boolean = false
    var retention180: Boolean = false

    var promo: Int = 0

    /**
     * Each map has the keys "game", "score" and "history", the shape parseSave returns and
     * serializeSave reads.
     */
    var saveOneSuit: Map<String, Any?> = defaultSave()
    var saveTwoSuit: Map<String, Any?> = defaultSave()
    var saveAllSuit: Map<String, Any?> = defaultSave()

    /**
     * Reads currentMode at call time, so switching modes changes which slot later calls return.
     */
    fun currentSave(): Map<String, Any?> = getSave(currentMode)
    fun currentStatistics(): Map<String, Any> = getStatistics(currentMode)

    /**
     * The new map holds the given board and history objects themselves, so changes made to them
     * afterwards show in the stored save until it is replaced. Mode 2 or 3 picks its own slot; any
     * other number, such as 0 or 4, overwrites the one-suit save.
     */
    fun saveGame(mode: Int, game: Board, score: Int, history: List<StepItem>) {
        val mapped = mapOf("game" to game, "score" to score, "history" to history)
        when (mode) {
            2 -> saveTwoSuit = mapped
            3 -> saveAllSuit = mapped
            else -> saveOneSuit = mapped
        }
    }

    fun saveCurrentGame(game: Board, score: Int, history: List<StepItem>) {
        saveGame(currentMode, game, score, history)
    }

    /**
     * Replaces the whole statistics map for the mode, so the caller passes the full score list,
     * not just a new entry; mode numbers other than 2 and 3 go to the one-suit slot.
     */
    fun saveStatistics(mode: Int, games: Int, wins: Int, scores: List<Any>) {
        val mapped: Map<String, Any> = mapOf("games" to games, "wins" to wins, "scores" to scores)
        when (mode) {
            2 -> statisticsTwoSuit = mapped
            3 -> statisticsAllSuit = mapped
            else -> statisticsOneSuit = mapped
        }
    }

    fun saveCurrentStatistics(games: Int, wins: Int, scores: List<Any>) {
        saveStatistics(currentMode, games, wins, scores)
    }

    // With isJava set, indices are 1-based and the keys "from", "to" and "cards" are read.
    fun parseSave(saveString: String, isJava: Boolean = false): Map<String, Any?> {
        // Text that parses to an array or a primitive gives a fresh default save instead of an
        // error, and so does an object without "game".
        val json = JsonParser().parse(saveString)
        if (!json.isJsonObject) return defaultSave()

        val obj = json.asJsonObject
        val game = Board()
        val gameObj = obj.getAsJsonObject("game") ?: return defaultSave()

        // A missing pile array counts as empty. The loop is bounded by the board's own pile count,
        // so extra JSON arrays are ignored and missing ones leave that pile empty. Each card node
        // must carry "index" and "isOpened".
        val batsNodes = gameObj.getAsJsonArray("bats") ?: ArrayList<JsonElement>()
        for (i in 0 until game.foundations.size) {
            val batNode = batsNodes.elementAtOrNull(i)?.asJsonArray ?: ArrayList<JsonElement>()
            for (node in batNode) {
                // Example: a card stored with index 5 becomes CardSlot(4, ...) when isJava is true
                // and CardSlot(5, ...) otherwise.
                val index = node.asJsonObject.get("index").asInt - when (isJava) { true -> 1; false -> 0 }
                val isOpened = node.asJsonObject.get("isOpened").asBoolean
                game.foundations[i].add(CardSlot(index, isOpened))
            }
        }

        val colNodes = gameObj.getAsJsonArray("columns") ?: ArrayList<JsonElement>()
        for (i in 0 until game.columns.size) {
            val colNode = colNodes.elementAtOrNull(i)?.asJsonArray ?: ArrayList<JsonElement>()
            for (node in colNode) {
                val index = node.asJsonObject.get("index").asInt - when (isJava) { true -> 1; false -> 0 }
                val isOpened = node.asJsonObject.get("isOpened").asBoolean
                game.columns[i].add(CardSlot(index, isOpened))
            }
        }

        // The stock is filled the same way, from the "closeds" array.
        val closedNodes = gameObj.getAsJsonArray("closeds") ?: ArrayList<JsonElement>()
        for (i in 0 until game.stock.size) {
            val closedNode = closedNodes.elementAtOrNull(i)?.asJsonArray ?: ArrayList<JsonElement>()
            for (node in closedNode) {
                val index = node.asJsonObject.get("index").asInt - when (isJava) { true -> 1; false -> 0 }
                val isOpened = node.asJsonObject.get("isOpened").asBoolean
                game.stock[i].add(CardSlot(index, isOpened))
            }
        }

        val historyList = ArrayList<StepItem>()
        val historyNodes = obj.getAsJsonArray("history") ?: ArrayList<JsonElement>()
        for (node in historyNodes) {
            val stepObj = node.asJsonObject
            val actionName = stepObj.get("action").asString
            // Only "Move" or "move" give MOVE; any other action name becomes FLIP.
            val action = if (actionName == "Move" || actionName == "move") StepItem.MoveType.MOVE else StepItem.MoveType.FLIP
            val fromDeck = stepObj.get(when (isJava) { true -> "from"; false -> "fromDeck" }).asString
                .let {
                    // Pile names are matched in two spellings; any other text, such as "Closed",
                    // maps to CLOSED.
                    when (it) {
                        "Bat", "bat" -> StepItem.PileType.BAT
                        "Column", "column" -> StepItem.PileType.COLUMN
                        else -> StepItem.PileType.CLOSED
                    }
                }
            val fromIndex = stepObj.get("fromIndex").asInt - when (isJava) { true -> 1; false -> 0 }
            // When the destination key is absent, the destination is taken from the "from" key and
            // toIndex from fromIndex, so the step starts and ends on the same pile.
            val toDeck = (stepObj.get(when (isJava) { true -> "to"; false -> "toDeck" })?.asString ?: stepObj.get("from").asString)
                .let {
                    when (it) {
                        "Bat", "bat" -> StepItem.PileType.BAT
                        "Column", "column" -> StepItem.PileType.COLUMN
                        else -> StepItem.PileType.CLOSED
                    }
                }
            val toIndex = (stepObj.get("toIndex") ?: stepObj.get("fromIndex")).asInt - when (isJava) { true -> 1; false -> 0 }
            val isFlip = stepObj.get("isFlip").asBoolean
            val cards = stepObj.get(when (isJava) { true -> "cards"; false -> "cardsCount" }).asInt
            historyList.add(StepItem(action, fromDeck, fromIndex, toDeck, toIndex, isFlip, cards))
        }

        // A missing score becomes 0; the history is returned as a mutable ArrayList, which
        // serializeSave later casts back.
        val score = obj.get("score")?.asInt ?: 0
        return mapOf("game" to game, "score" to score, "history" to historyList)
    }

    fun parseStatistics(statString: String): Map<String, Any> {
        val json = JsonParser().parse(statString)
        if (!json.isJsonObject) return defaultStatistics()

        val obj = json.asJsonObject
        // "scores", and "date" and "score" in each entry, must be present; only games and wins
        // have defaults.
        val scores = obj.get("scores").asJsonArray
        val scoreList = ArrayList<Any>()
        for (scoreNode in scores) {
            val scoreObj = scoreNode.asJsonObject
            // Example for the check below: a date of 1,600,000,000 becomes 1,600,000,000,000,
            // while 1,700,000,000,000 is kept as it is.
            var date = scoreObj.get("date").asLong
            // Values below this threshold are taken as seconds and turned into milliseconds
            if (date < 2000000000L) date *= 1000L
            val score = scoreObj.get("score").asLong
            scoreList.add(mapOf("date" to date, "score" to score))
        }
        val games = obj.get("games")?.asInt ?: 0
        val wins = obj.get("wins")?.asInt ?: 0
        return mapOf("games" to games, "wins" to wins, "scores" to scoreList)
    }

    /**
     * Writes the non-Java key names and the indices as stored, so parseSave with isJava left false
     * reads the text back with the same card indices, score and history. A save without a Board is
     * written as an empty default board.
     */
    fun serializeSave(save: Map<String, Any?>): String {
        val gameJson = JSONObject()
        val game = save["game"] as? Board ?: Board()

        val batsJson = JSONArray()
        for (bat in game.foundations) {
            val batArray = JSONArray()
            for (card in bat) {
                val cardObj = JSONObject()
                cardObj.put("index", card.id)
                cardObj.put("isOpened", card.faceUp)
                batArray.put(cardObj)
            }
            batsJson.put(batArray)
        }
        val columnsJson = JSONArray()
        for (col in game.columns) {
            val colArray = JSONArray()
            for (card in col) {
                val cardObj = JSONObject()
                cardObj.put("index", card.id)
                cardObj.put("isOpened", card.faceUp)
                colArray.put(cardObj)
            }
            columnsJson.put(colArray)
        }
        val closedsJson = JSONArray()
        for (closed in game.stock) {
            val closedArray = JSONArray()
            for (card in closed) {
                val cardObj = JSONObject()
                cardObj.put("index", card.id)
                cardObj.put("isOpened", card.faceUp)
                closedArray.put(cardObj)
            }
            closedsJson.put(closedArray)
        }
        gameJson.put("bats", batsJson)
        gameJson.put("columns", columnsJson)
        gameJson.put("closeds", closedsJson)

        val historyJson = JSONArray()
        // A history that is absent or not a MutableList is written as an empty array.
        val history = save["history"] as? MutableList<StepItem> ?: ArrayList<StepItem>()
        for (step in history) {
            val stepObj = JSONObject()
            // The capitalized names written here are among the spellings parseSave accepts, so
            // action and pile types survive a round trip.
            val action = when (step.action) {
                StepItem.MoveType.MOVE -> "Move"
                StepItem.MoveType.FLIP -> "Flip"
            }
            stepObj.put("action", action)
            val fromDeck = when (step.fromDeck) {
                StepItem.PileType.BAT -> "Bat"
                StepItem.PileType.COLUMN -> "Column"
                StepItem.PileType.CLOSED -> "Closed"
            }
            stepObj.put("fromDeck", fromDeck)
            stepObj.put("fromIndex", step.fromIndex)
            val toDeck = when (step.toDeck) {
                StepItem.PileType.BAT -> "Bat"
                StepItem.PileType.COLUMN -> "Column"
                StepItem.PileType.CLOSED -> "Closed"
            }
            stepObj.put("toDeck", toDeck)
            stepObj.put("toIndex", step.toIndex)
            stepObj.put("isFlip", step.flip)
            stepObj.put("cardsCount", step.cardsCount)
            historyJson.put(stepObj)
        }
        val root = JSONObject()
        root.put("game", gameJson)
        // A score that is missing or not an Int is written as 0.
        root.put("score", save["score"] as? Int ?: 0)
        root.put("history", historyJson)
        return root.toString()
    }

    fun serializeStatistics(statistics: Map<String, Any>): String {
        val scoresJson = JSONArray()
        // Each entry is expected to be a map holding "date" and "score"; JSONObject turns it into
        // one JSON object per score.
        for (item in statistics["scores"] as MutableList<Map<String, Long>>) {
            scoresJson.put(JSONObject(item))
        }
        val root = JSONObject()
        // Games and wins fall back to 0 when they are absent or not Int.
        root.put("games", statistics["games"] as? Int ?: 0)
        root.put("wins", statistics["wins"] as? Int ?: 0)
        root.put("scores", scoresJson)
        return root.toString()
    }

    /**
     * Uses the same mode rule as saveGame: 2 and 3 have their own slots, and everything else reads
     * the one-suit save.
     */
    fun getSave(mode: Int): Map<String, Any?> = when (mode) {
        2 -> saveTwoSuit
        3 -> saveAllSuit
        else -> saveOneSuit
    }

    fun getStatistics(mode: Int): Map<String, Any> = when (mode) {
        2 -> statisticsTwoSuit
        3 -> statisticsAllSuit
        else -> statisticsOneSuit
    }

    /**
     * Each call builds a new Board and history list, so default saves never share state.
     */
    fun defaultSave(): Map<String, Any?> = mapOf("game" to Board(), "score" to 0, "history" to ArrayList<StepItem>())

    fun defaultStatistics(): Map<String, Any> = mapOf("games" to 0, "wins" to 0, "scores" to ArrayList<Any>())

    fun persist(context: Context) {
        // Mode 0 is Context.MODE_PRIVATE; the file name is the package name followed by
        // "_preferences".
        val prefs = context.getSharedPreferences(context.packageName + "_preferences", 0) ?: return
        // All values go into one editor and are committed together by apply, which writes to disk
        // in the background without blocking the caller.
        val editor = prefs.edit()
        editor.putString("statisticsOneSuit", serializeStatistics(statisticsOneSuit))
        editor.putString("statisticsTwoSuit", serializeStatistics(statisticsTwoSuit))
        editor.putString("statisticsAllSuit", serializeStatistics(statisticsAllSuit))
        editor.putString("saveOneSuit", serializeSave(saveOneSuit))
        editor.putString("saveTwoSuit", serializeSave(saveTwoSuit))
        editor.putString("saveAllSuit", serializeSave(saveAllSuit))
        editor.putInt("currentMode", currentMode)
        editor.putInt("currentBackground", currentBackground)
        editor.putInt("currentPattern", currentPattern)
        editor.putInt("currentShirt", currentShirt)
        editor.putInt("rate", rate)
        editor.putInt("promo", promo)
        editor.putLong("lastAdsTime", lastAdsTime)
        editor.putString("version", version)
        editor.putLong("firstOpenTime", firstOpenTime)
        editor.putBoolean("retention1", retention1)
        editor.putBoolean("retention3", retention3)
        editor.putBoolean("retention7", retention7)
        editor.putBoolean("retention30", retention30)
        editor.putBoolean("retention60", retention60)
        editor.putBoolean("retention90", retention90)
        editor.putBoolean("retention120", retention120)
        editor.putBoolean("retention150", retention150)
        editor.putBoolean("retention180", retention180)
        editor.apply()
    }
}
