/*
 * Runs the menus, settings, ads, retention, restart and resize paths through a Player and checks
 * what each one changes on screen, in GameStore and in preferences. Many steps animate or wait on
 * the engine clock, so the helpers advance frames. until polls a condition in 100 ms steps,
 * waitForInput waits for the game screen's phase to read INPUT, and swipe drags across the middle
 * of the display. nearWin is a stored one-suit game one tap from a win, which reaches the win menu
 * quickly.
 */
package app.layout

import android.view.MotionEvent
import engine.Background
import engine.Engine
import engine.Group
import engine.Indicator
import engine.Label
import engine.Node
import engine.Picture
import engine.Shape
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog

/** Jobs 2 and 13-20 of JOBS.md: the menus, settings, ads, retention, restart and resize. */
@RunWith(RobolectricTestRunner::class)
class MenuJobsTest {
    // Frames until the condition holds, at most 20 s of the clock.
    private fun Player.until(condition: () -> Boolean) {
        // Steps are 100 ms, so the wait can run up to 100 ms past the moment the condition comes
        // true; after 20 s it stops and the final assert fails.
        var waited = 0
        while (!condition() && waited < 20_000) {
            frames(100)
            waited += 100
        }
        assertTrue("condition not reached", condition())
    }

    private fun Player.menu(name: String): MenuView = get(screen, name)

    /**
     * phase is read as Any? and compared through its string.
     */
    private fun Player.waitForInput() = until { get<Any?>(game, "phase")?.toString() == "INPUT" }

    private fun Player.toggle(name: String): Boolean = get(get<Node>(mainMenu, name), "selected")

    private fun Player.tapIn(node: Node, name: String) = tap(get<Node>(node, name))

    private fun Player.swipe(fromX: Float, toX: Float) {
        val y = Engine.display.centerY
        touch(MotionEvent.ACTION_DOWN, fromX, y)
        for (step in 1..4) touch(MotionEvent.ACTION_MOVE, fromX + (toX - fromX) * step / 4, y)
        touch(MotionEvent.ACTION_UP, toX, y)
        // 1100 ms of frames after the release, the same wait dragBy uses.
        frames(1100)
    }

    // A one-suit game one move from the win: seven runs on the foundations, king to two in
    // column 0 and the ace (id 91) alone in column 1.
    private val nearWin = save(listOf((12 downTo 1).map { CardSlot(id(3, it, row = 1), true) }, up(id(3, 0, row = 1))), score = 30)

    @Test
    fun suitToggleSelectsAloneStoresAndDealsThatManySuits() {
        val player = Player()
        assertTrue(player.toggle("oneSuitButton"))
        player.tapIn(player.mainMenu, "twoSuitButton")
        assertEquals(listOf(false, true, false), listOf("oneSuitButton", "twoSuitButton", "allSuitButton").map { player.toggle(it) })
        // The mode is stored at once, 1-based, before any game starts.
        assertEquals(2, player.prefs().getInt("currentMode", 0))

        player.tapIn(player.mainMenu, "playButton")
        player.waitForInput()
        val dealt = player.board.let { it.columns + it.stock }.flatten()
        assertEquals(104, dealt.size)
        val cards = player.cards
        // In a two-suit deal every card's suit is 0 or 1.
        assertEquals(setOf(0, 1), dealt.map { cards[it.id].suit }.toSet())
        // The suit marks shown on the faces are two different pictures.
        assertEquals(2, dealt.map { player.get<List<Picture>>(cards[it.id], "face")[2].frame }.toSet().size)
        // The deal counts a game for mode 2.
        assertEquals(1, GameStore.getStatistics(2)["games"])
    }

    @Test
    fun themeChoicesApplyAndStoreAndPrivacyTileShowsTheForm() {
        val player = Player()
        player.tapIn(player.mainMenu, "themeButton")
        val theme = player.menu("themeMenu")
        assertSame(theme, player.current)
        val background: Background = player.get(player.screen, "background")
        val prefs = player.prefs()

        // Colour tile 0 applies backgroundColors[0] to the display and stores 0, so the stored
        // value is the tile index.
        player.tap(player.get<List<Node>>(theme, "colorTiles")[0])
        assertEquals(Palette.backgroundColors[0], Engine.display.background)
        assertEquals(0, prefs.getInt("currentBackground", -1))

        val patterns: List<Node> = player.get(theme, "patternTiles")
        // Pattern tile 0 hides the pattern background; tile 1 shows it with pattern2. The stored
        // value is the 0-based tile index.
        player.tap(patterns[0])
        assertFalse(background.visible)
        assertEquals(0, prefs.getInt("currentPattern", -1))
        player.tap(patterns[1])
        assertTrue(background.visible)
        assertSame(SpriteLayouts.pattern2, background.pattern)
        assertEquals(1, prefs.getInt("currentPattern", -1))

        // Shirt tile 1 is stored as 1; the card backs below show the matching frame.
        player.tap(player.get<List<Node>>(theme, "shirtTiles")[1])
        assertEquals(1, prefs.getInt("currentShirt", -1))

        // The stand-in's form is dismissed at once; the dismissal loads a fresh form.
        val privacy = (theme as ThemeMenu).consentButton()
        assertTrue(privacy.visible)
        val consent: ConsentHelper = player.get(player.screen, "consentManager")
        val form = consent.consentForm
        player.tap(privacy)
        assertTrue(consent.consentForm != null && consent.consentForm !== form)

        // The card backs of the next game show the chosen back.
        player.back()
        player.tapIn(player.mainMenu, "playButton")
        player.waitForInput()
        // Shirt 1 maps to bodyFrames[1] on every card back.
        assertTrue(player.cards.all { player.get<Picture>(it, "back").frame === SpriteLayouts.bodyFrames[1] })
    }

    @Test
    fun statisticsShowThreePagesAndDraggingPagesThem() {
        // One suit has 4 games and 1 win with a best time of 125 s; two suits have 3 games and 3
        // wins; all suits have no stored entry, so they read as the defaults.
        val player = Player(mapOf(
            "statisticsOneSuit" to """{"games":4,"wins":1,"scores":[{"date":1700000000000,"score":125}]}""",
            "statisticsTwoSuit" to """{"games":3,"wins":3,"scores":[]}"""
        ))
        player.tapIn(player.mainMenu, "statisticsButton")
        val stats = player.menu("statisticsMenu")
        assertSame(stats, player.current)

        val columns: List<Group> = player.get(stats, "columns")
        val pages = columns.map { column ->
            val panel: Group = player.get(column, "statsPanel")
            val spokes: List<Shape> = player.get(player.get(panel, "pieChart"), "spokes")
            val times: List<Label> = player.get(player.get(column, "scoreBoard"), "timeLabels")
            // Each value stands after its title.
            for (name in listOf("count", "percent")) {
                assertEquals(player.get<Label>(panel, name + "Title").right, player.get<Label>(panel, name + "Value").left, 0.01f)
            }
            listOf(
                player.get<Label>(panel, "countValue").text,
                player.get<Label>(panel, "percentValue").text,
                spokes.count { it.visible },
                times[0].text,
                times[1].text
            )
        }
        // 1 win of 4 is 25% and shows 45 spokes, while 3 of 3 is 100% and shows 180, so the spokes
        // grow in proportion to the win rate; 125 s shows as 02:05 and an empty slot as --:--.
        assertEquals(listOf("4", "1 (25%)", 45, "1.  02:05", "2.  --:--"), pages[0])
        assertEquals(listOf("3", "3 (100%)", 180, "1.  --:--", "2.  --:--"), pages[1])
        assertEquals(listOf("0", "0 (0%)", 0, "1.  --:--", "2.  --:--"), pages[2])

        val group: Group = player.get(stats, "group")
        val dots: List<Indicator> = player.get(stats, "indicators")
        fun shown(page: Int) {
            // A page counts as shown when the group's x plus the column's x equals the display
            // centre.
            assertEquals(Engine.display.centerX, group.x + columns[page].x, 0.01f)
            assertEquals(List(3) { if (it == page) Palette.orange else Palette.cream }, dots.map { it.color })
        }
        shown(0)
        // Dragging from 250 to 100 moves 150 to the left and turns to the next page; the drag from
        // 100 to 250 turns back.
        player.swipe(250f, 100f)
        shown(1)
        player.swipe(250f, 100f)
        shown(2)
        player.swipe(100f, 250f)
        shown(1)
    }

    @Test
    fun backClosesDialogsLeavesScreensAndFinishesOnTheMainMenu() {
        // nearWin is stored as the one-suit game, so the win menu can be reached with one tap.
        val player = Player(mapOf("saveOneSuit" to nearWin))
        val main = player.mainMenu

        // Back closes the disable-ads alert and leaves the main menu current.
        player.tapIn(main, "dadsButton")
        val alert: Node = player.get(player.screen, "disableAdsAlert")
        assertTrue(alert.visible)
        player.back()
        assertFalse(alert.visible)
        assertSame(main, player.current)

        player.tapIn(player.mainMenu, "themeButton")
        assertSame(player.menu("themeMenu"), player.current)
        player.back()
        assertSame(main, player.current)

        player.tapIn(main, "statisticsButton")
        assertSame(player.menu("statisticsMenu"), player.current)
        player.back()
        assertSame(main, player.current)

        player.tapIn(main, "playButton")
        player.waitForInput()
        assertSame(player.game, player.current)
        player.back()
        assertSame(main, player.current)

        // Tapping the ace finishes the last run and wins.
        player.tapIn(main, "playButton")
        player.waitForInput()
        // Card 91 is nearWin's ace; tapping it completes the eighth run.
        player.tap(player.cards[91])
        val win = player.menu("winMenu")
        player.until { player.current === win }
        player.frames(400)
        // Back on the win menu goes to the main menu and leaves the activity open.
        player.back()
        assertSame(main, player.current)
        assertFalse(player.activity.isFinishing)

        // Nothing consumes back on the main menu, so MainActivity falls through to the platform's
        // back handling and the activity finishes.
        player.back()
        assertTrue(player.activity.isFinishing)
    }

    @Test
    fun disableAdsOfferBuysAndRestoresBehindTheCoverAndNoCloses() {
        val player = Player()
        val dads: Node = player.get(player.mainMenu, "dadsButton")
        assertTrue(dads.enabled)
        val alert: Node = player.get(player.screen, "disableAdsAlert")
        val cover: Node = player.get(player.screen, "loadingView")

        // The cover fades in, the billing stand-in answers unpaid and the cover goes away.
        for (button in listOf("yesButton", "restoreButton")) {
            player.tap(dads)
            assertTrue(alert.visible)
            val tile: Node = player.get(alert, button)
            // Down and up are sent with no frames between or after them, so the cover is checked
            // right after the release.
            player.touch(MotionEvent.ACTION_DOWN, player.stageX(tile), player.stageY(tile))
            player.touch(MotionEvent.ACTION_UP, player.stageX(tile), player.stageY(tile))
            assertTrue(button, cover.visible)
            // After 1100 ms of frames the purchase or restore has answered, and both the cover and
            // the alert are gone.
            player.frames(1100)
            assertFalse(button, cover.visible)
            assertFalse(alert.visible)
        }

        player.tap(dads)
        // No closes the alert without ever showing the cover.
        player.tap(player.get<Node>(alert, "noButton"))
        assertFalse(alert.visible)
        assertFalse(cover.visible)
        assertSame(player.mainMenu, player.current)
    }

    @Test
    fun interstitialHoldsNavigationUntilTheAppResumes() {
        // With lastAdsTime ten minutes back, the interstitial is ready from the start.
        val player = Player(mapOf("lastAdsTime" to System.currentTimeMillis() - 600_000L))
        val consent: ConsentHelper = player.get(player.screen, "consentManager")
        assertTrue(consent.isInterstitialReady())
        player.tapIn(player.mainMenu, "playButton")
        // Play shows the interstitial instead of the game: the interstitial is used up and the
        // main menu stays current.
        assertFalse(consent.isInterstitialReady())
        assertSame(player.mainMenu, player.current)

        // The held navigation to the game goes through only after the app is paused and resumed
        // again.
        player.controller.pause()
        player.controller.resume()
        player.frames(100)
        assertSame(player.game, player.current)
        // The game screen is attached directly to the stage root.
        assertSame(Engine.stage.root, player.game.parent)
        player.waitForInput()
        assertEquals(54, player.board.columns.sumOf { it.size })
    }

    @Test
    fun retentionMarksAreReportedOnce() {
        val day = 86_400_000L
        // A first open eight days back passes the 1, 3 and 7 day marks but not the 30-day one.
        val player = Player(mapOf("firstOpenTime" to System.currentTimeMillis() - 8 * day))
        // The app resumes twice, and each mark must still be logged only once.
        repeat(2) {
            player.controller.pause()
            player.controller.resume()
            player.frames(100)
        }
        // The marks are read back from the log under the analytics tag.
        assertEquals(listOf("retention1", "retention3", "retention7"), ShadowLog.getLogsForTag("YandexMetrica").map { it.msg })
        assertTrue(GameStore.retention1 && GameStore.retention3 && GameStore.retention7)
        assertFalse(GameStore.retention30)
    }

    @Test
    fun modeThemeStatisticsAndGameSurviveARestart() {
        val first = Player()
        first.tapIn(first.mainMenu, "twoSuitButton")
        first.tapIn(first.mainMenu, "themeButton")
        val theme = first.menu("themeMenu")
        first.tap(first.get<List<Node>>(theme, "colorTiles")[0])
        first.tap(first.get<List<Node>>(theme, "patternTiles")[0])
        first.tap(first.get<List<Node>>(theme, "shirtTiles")[1])
        first.back()
        first.tapIn(first.mainMenu, "playButton")
        first.waitForInput()
        val board = first.board.toString()
        // Stopping and destroying the first activity ends that run; the second Player starts on a
        // copy of its preferences.
        first.controller.pause().stop().destroy()

        @Suppress("UNCHECKED_CAST")
        val second = Player(first.prefs().all as Map<String, Any>)
        assertTrue(second.toggle("twoSuitButton"))
        assertFalse(second.toggle("oneSuitButton"))
        assertEquals(Palette.backgroundColors[0], Engine.display.background)
        assertFalse(second.get<Background>(second.screen, "background").visible)
        // The restart itself is not a new game, so the count is still 1.
        assertEquals(1, GameStore.getStatistics(2)["games"])

        second.tapIn(second.mainMenu, "playButton")
        second.waitForInput()
        // Play resumes the stored two-suit position unchanged, and the games count stays at 1.
        assertEquals(board, second.board.toString())
        assertEquals(1, GameStore.getStatistics(2)["games"])
        val faceDown = second.board.stock.flatten().first()
        // Stock cards lie face down, so this card's back shows the chosen shirt.
        assertSame(SpriteLayouts.bodyFrames[1], second.get<Picture>(second.cards[faceDown.id], "back").frame)
    }

    @Test
    fun newViewSizeRelaysEveryScreenAndRebuildsFrames() {
        val player = Player()
        val oldQualificator = PageLayout.Qualificator
        val oldBase = SpriteLayouts.baseFrame
        val density = player.activity.resources.displayMetrics.density
        // The view is laid out at 360 by 720 density-independent units, converted to pixels.
        player.view.layout(0, 0, (360 * density).toInt(), (720 * density).toInt())
        player.frames(200)
        assertEquals(360f, Engine.display.width)
        assertEquals(720f, Engine.display.height)

        // The new size picks new layout values and rebuilds the sprite frames with a different
        // width.
        assertTrue(PageLayout.Qualificator != oldQualificator)
        assertNotSame(oldBase, SpriteLayouts.baseFrame)
        assertTrue(oldBase.width != SpriteLayouts.baseFrame.width)
        // Every screen is laid out again: centred controls sit at 180 and right-aligned ones end
        // at 340, 20 short of the right edge.
        assertEquals(180f, player.get<Node>(player.mainMenu, "playButton").centerX, 0.01f)
        assertEquals(340f, player.get<Node>(player.menu("themeMenu"), "privacyButton").right, 0.01f)
        val page: Group = player.get<List<Group>>(player.menu("statisticsMenu"), "columns")[0]
        assertEquals(360f, player.get<Node>(page, "body").width)
        assertEquals(340f, player.get<Node>(player.game, "reloadButton").right, 0.01f)
        // Card faces now point at the rebuilt base frame, not the one in use before.
        assertSame(SpriteLayouts.baseFrame, player.get<List<Picture>>(player.cards[0], "face")[0].frame)
        assertEquals(180f, player.get<Node>(player.menu("winMenu"), "playButton").centerX, 0.01f)
        assertEquals(360f, player.get<Node>(player.get(player.screen, "disableAdsAlert"), "background").width)
    }
}
