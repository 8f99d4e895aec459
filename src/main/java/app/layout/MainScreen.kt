/*
 * Runs the card game's whole menu flow on a single engine stage: onLoad registers engine modules
 * and listeners, loads and migrates saved preferences, then builds every menu and overlay on a
 * worker thread while holding Engine.lock. A menu switch is a pair of animations. The outgoing
 * menu is removed and gets didHide when its tween ends, the incoming one gets didShow and releases
 * busy, and currentMenu is repointed at once. The busy flag, with its one-second timeout, keeps
 * back presses and menu events from overlapping these transitions. Starting a game may first show
 * an interstitial through ConsentHelper, parking the navigation in pendingEvent until
 * applicationResume replays it without animation. Purchase, restore and consent flows go through
 * RevenueCat, the Google consent form and AppLovin privacy settings, behind fading alert and
 * loading overlays.
 */
package app.layout

import android.content.Context
import com.andreyrebrik.spider.MainActivity
import com.applovin.sdk.AppLovinPrivacySettings
import com.google.android.ump.ConsentInformation
import com.google.android.ump.UserMessagingPlatform
import com.revenuecat.purchases.Package
import com.revenuecat.purchases.PurchaseParams
import com.revenuecat.purchases.Purchases
import com.revenuecat.purchases.getCustomerInfoWith
import com.revenuecat.purchases.getOfferingsWith
import com.revenuecat.purchases.purchaseWith
import com.revenuecat.purchases.restorePurchasesWith
import com.yandex.metrica.YandexMetrica
import engine.ActionEvent
import engine.Animation
import engine.Background
import engine.BaseScreen
import engine.CoreModule
import engine.Easing
import engine.Engine
import engine.InputModule
import engine.RenderModule
import engine.TextModule
import engine.TweenModule

/**
 * Every ActionEvent handler returns a Boolean. The navigation handlers return true even when busy
 * makes them ignore the event, while applyBackground, onResize, onResumeCheck and hideCurrentMenu
 * always return false.
 */
class MainScreen(context: Context) : BaseScreen(context) {

    /**
     * Pattern layer drawn at alpha 0.15. It is hidden when GameStore.currentPattern is 0, uses
     * pattern2 for 1 and pattern3 for any other value.
     */
    private lateinit var background: Background

    /**
     * The menu on stage. Each transition repoints it to the incoming menu as soon as the
     * animations are queued, before they finish, so handleMenuBack and dispatchMenuEvent compare
     * against the destination while a slide is still running.
     */
    private lateinit var currentMenu: MenuView
    /**
     * Built once by onLoad's worker thread and reused. They are attached to and removed from
     * Engine.stage.root on each switch rather than recreated.
     */
    private lateinit var mainMenu: MainMenuScreen
    private lateinit var gameMenu: SpiderScene
    private lateinit var themeMenu: ThemeMenu
    private lateinit var statisticsMenu: ColumnScroller
    private lateinit var winMenu: WinMenu

    /**
     * Overlays are created with Engine.stage.root as parent and toggled through visible and alpha
     * instead of being attached and detached. The two alerts differ only in the Boolean passed to
     * AlertDialog and share the same yes, no and restore handlers.
     */
    private lateinit var disableAdsAlert: AlertDialog
    private lateinit var disableAdsPromoAlert: AlertDialog
    private lateinit var loadingView: LoadingView
    private lateinit var okView: MessageDialog

    // Navigation that waits until the interstitial ad is closed
    private var pendingEvent: ActionEvent? = null
    /**
     * Set when a transition starts. It is cleared by the incoming menu's onFinished or by the
     * immediate branches, and isBusyNow also clears it once lastInputNanos is more than one second
     * old.
     */
    private var busy = false
    /**
     * Null only until onLoad assigns it. startGame, showPromoAlert and showThemeMenu all check it,
     * so without a helper no interstitial is tried and the promo alert stays hidden.
     */
    private var consentManager: ConsentHelper? = null
    /**
     * First package of the current RevenueCat offering, filled only for a customer with no active
     * entitlement. While it is null, startPurchase does nothing beyond hiding the alerts.
     */
    private var purchasePackage: Package? = null
    /**
     * Compared with System.nanoTime in isBusyNow. Both readings come from the same monotonic
     * clock, so wall-clock changes do not shift the timeout.
     */
    private var lastInputNanos = System.nanoTime()

    /**
     * Fades the loading overlay in over 150 ms and only then starts the purchase, from the
     * animation's onFinished. PurchaseParams needs the activity, so the purchase only starts when
     * context is a MainActivity. Both the error and success callbacks fade the overlay out again.
     */
    private fun startPurchase(event: ActionEvent): Boolean {
        hideAdAlerts()
        val pkg = purchasePackage
        if (pkg != null) {
            loadingView.updateLayout()
            loadingView.alpha = 0f
            loadingView.visible = true
            loadingView.startAnimation()
            Engine.animator.add(Animation(loadingView, 150L, alpha = 1f, onFinished = {
                val act = context
                if (act is MainActivity) {
                    val pp = PurchaseParams.Builder(act, pkg).build()
                    Purchases.sharedInstance.purchaseWith(
                        pp,
                        onError = { _, _ -> hideLoadingView() },
                        onSuccess = { _, _ -> hideLoadingView() })
                }
            }))
        }
        return true
    }

    /**
     * Handler for setNeedRedraw. The transform takes the frame's width and height divided by
     * Engine.stage.scale; for example, a 64-pixel frame at scale 2 gives 32. refreshBackground
     * does the same update for patternChange but returns true.
     */
    private fun applyBackground(event: ActionEvent): Boolean {
        val frame = if (GameStore.currentPattern == 1) SpriteLayouts.pattern2 else SpriteLayouts.pattern3
        val transform = Background.Transform(0f, frame.width / Engine.stage.scale, 0f, 0f, frame.height / Engine.stage.scale, 0f)
        background.setFrame(frame)
        background.setTransform(transform)
        background.visible = GameStore.currentPattern != 0
        return false
    }

    /**
     * Handler for setNeedResize. It reloads the sprite layouts, refits the background to the stage
     * and pins every overlay to the stage's top-left corner. Each view is checked with
     * isInitialized because the event can arrive before onLoad's worker thread has created it.
     */
    private fun onResize(event: ActionEvent): Boolean {
        SpriteLayouts.loadLayouts()
        if (::background.isInitialized) {
            background.x = Engine.stage.left
            background.y = Engine.stage.top
            background.width = Engine.stage.width
            background.height = Engine.stage.height
        }
        if (::disableAdsAlert.isInitialized) {
            // The package is passed again on every resize, so the alert shows whatever
            // purchasePackage has become since the last layout.
            disableAdsAlert.setPackage(purchasePackage)
            disableAdsAlert.updateLayout()
            disableAdsAlert.x = Engine.stage.left
            disableAdsAlert.y = Engine.stage.top
        }
        if (::disableAdsPromoAlert.isInitialized) {
            disableAdsPromoAlert.setPackage(purchasePackage)
            disableAdsPromoAlert.updateLayout()
            disableAdsPromoAlert.x = Engine.stage.left
            disableAdsPromoAlert.y = Engine.stage.top
        }
        if (::loadingView.isInitialized) {
            loadingView.reset()
            loadingView.updateLayout()
            loadingView.x = Engine.stage.left
            loadingView.y = Engine.stage.top
        }
        if (::okView.isInitialized) {
            okView.setTitle("")
            okView.x = Engine.stage.left
            okView.y = Engine.stage.top
        }
        return false
    }

    /**
     * Same fade-in-then-call pattern as startPurchase, but for restoring earlier purchases. No
     * package is needed, only a MainActivity context, and either outcome fades the overlay out.
     */
    private fun restorePurchases(event: ActionEvent): Boolean {
        hideAdAlerts()
        loadingView.updateLayout()
        loadingView.alpha = 0f
        loadingView.visible = true
        loadingView.startAnimation()
        Engine.animator.add(Animation(loadingView, 150L, alpha = 1f, onFinished = {
            if (context is MainActivity) {
                Purchases.sharedInstance.restorePurchasesWith(
                    onError = { hideLoadingView() },
                    onSuccess = { hideLoadingView() })
            }
        }))
        return true
    }

    /**
     * Handler for the win menu's ShowPromo event. The alert only fades in when a ConsentHelper
     * exists, yet the event is reported handled either way.
     */
    private fun showPromoAlert(event: ActionEvent): Boolean {
        if (consentManager != null) {
            disableAdsPromoAlert.updateLayout()
            disableAdsPromoAlert.alpha = 0f
            disableAdsPromoAlert.visible = true
            Engine.animator.add(Animation(disableAdsPromoAlert, 150L, alpha = 1f))
        }
        return true
    }

    /**
     * A second press while busy returns true without queuing another pair of animations. The
     * statistics menu's onFinished clears busy.
     */
    private fun showStatisticsMenu(event: ActionEvent): Boolean {
        if (isBusyNow()) return true
        busy = true
        lastInputNanos = System.nanoTime()
        // Statistics enters from the left while the current menu leaves to the right.
        // slideMainMenuInFromRight reverses this.
        statisticsMenu.x = -Engine.stage.width
        statisticsMenu.y = 0f
        // willHide and willShow run before the animations, and didHide and didShow run from
        // onFinished, so each menu sees its lifecycle in that order.
        currentMenu.willHide()
        statisticsMenu.willShow()
        // The incoming menu is attached before animating. The outgoing one stays attached until
        // its own tween ends and removes it.
        Engine.stage.root.addChild(statisticsMenu)
        Engine.animator.add(
            Animation(
                currentMenu,
                300L,
                x = Engine.stage.width,
                easing = Easing.IN_OUT_QUAD,
                onFinished = {
                    it.removeFromParent()
                    (it as MenuView).didHide()
                })
        )
        Engine.animator.add(
            Animation(
                statisticsMenu,
                300L,
                x = 0f,
                easing = Easing.IN_OUT_QUAD,
                onFinished = {
                    (it as MenuView).didShow()
                    busy = false
                })
        )
        currentMenu = statisticsMenu
        return true
    }

    /**
     * Mirror of showStatisticsMenu: the theme menu enters from the right while the current menu
     * leaves to the left, and slideMainMenuInFromLeft reverses it.
     */
    private fun showThemeMenu(event: ActionEvent): Boolean {
        if (isBusyNow()) return true
        busy = true
        lastInputNanos = System.nanoTime()
        // The privacy button is only offered when a consent form is available
        themeMenu.consentButton().visible = consentManager?.consentForm != null
        themeMenu.refresh()
        themeMenu.x = Engine.stage.width
        themeMenu.y = 0f
        currentMenu.willHide()
        themeMenu.willShow()
        Engine.stage.root.addChild(themeMenu)
        Engine.animator.add(
            Animation(
                currentMenu,
                300L,
                x = -Engine.stage.width,
                easing = Easing.IN_OUT_QUAD,
                onFinished = {
                    it.removeFromParent()
                    (it as MenuView).didHide()
                })
        )
        Engine.animator.add(
            Animation(
                themeMenu,
                300L,
                x = 0f,
                easing = Easing.IN_OUT_QUAD,
                onFinished = {
                    (it as MenuView).didShow()
                    busy = false
                })
        )
        currentMenu = themeMenu
        return true
    }

    /**
     * Fallback of dispatchMenuEvent for any menu other than the main and win menus. When the game
     * scene is not current it crossfades over 150 ms, or switches at once while a pending event is
     * being replayed.
     */
    private fun switchToGameMenu() {
        if (currentMenu != gameMenu) {
            gameMenu.x = 0f
            gameMenu.y = 0f
            gameMenu.alpha = 0f
            currentMenu.willHide()
            gameMenu.willShow()
            Engine.stage.root.addChild(gameMenu)
            // onResumeCheck clears pendingEvent only after dispatching, so a replayed navigation
            // takes the immediate branch and skips the crossfade.
            if (pendingEvent == null) {
                Engine.animator.add(
                    Animation(
                        currentMenu,
                        150L,
                        alpha = 0f,
                        easing = Easing.IN_OUT_QUAD,
                        onFinished = {
                            it.removeFromParent()
                            (it as MenuView).didHide()
                        })
                )
                Engine.animator.add(
                    Animation(
                        gameMenu,
                        150L,
                        alpha = 1f,
                        easing = Easing.IN_OUT_QUAD,
                        onFinished = {
                            (it as MenuView).didShow()
                            busy = false
                        })
                )
            } else {
                // No animation runs here, so the outgoing menu is hidden and detached at once and
                // busy is released directly, since no onFinished will do it.
                currentMenu.alpha = 0f
                currentMenu.removeFromParent()
                currentMenu.didHide()
                gameMenu.alpha = 1f
                gameMenu.didShow()
                busy = false
            }
            currentMenu = gameMenu
        } else {
            // The game scene is already current, so nothing moves, but it still receives a fresh
            // willShow and didShow and busy is released.
            gameMenu.willShow()
            gameMenu.didShow()
            busy = false
        }
    }

    /**
     * Main menu enters from the left while the current menu leaves to the right. handleMenuBack
     * uses it to leave the theme menu, and navigateBack uses it for menus other than the game and
     * win menus. The caller sets busy, and the main menu's onFinished clears it.
     */
    private fun slideMainMenuInFromLeft() {
        mainMenu.x = -Engine.stage.width
        mainMenu.y = 0f
        currentMenu.willHide()
        mainMenu.willShow()
        Engine.stage.root.addChild(mainMenu)
        Engine.animator.add(
            Animation(
                currentMenu,
                300L,
                x = Engine.stage.width,
                easing = Easing.IN_OUT_QUAD,
                onFinished = {
                    it.removeFromParent()
                    (it as MenuView).didHide()
                })
        )
        Engine.animator.add(
            Animation(
                mainMenu,
                300L,
                x = 0f,
                easing = Easing.IN_OUT_QUAD,
                onFinished = {
                    (it as MenuView).didShow()
                    busy = false
                })
        )
        currentMenu = mainMenu
    }

    /**
     * Crossfades to the win screen over 150 ms. The score comes from event.params, and anything
     * that is not an Int, including a missing entry, becomes 0.
     */
    private fun showWinMenu(event: ActionEvent): Boolean {
        if (isBusyNow()) return true
        busy = true
        lastInputNanos = System.nanoTime()
        val score = event.params["score"]
        val finalScore = if (score is Int) score else 0
        winMenu.x = 0f
        winMenu.y = 0f
        winMenu.alpha = 0f
        currentMenu.willHide()
        winMenu.setScore(finalScore)
        Engine.stage.root.addChild(winMenu)
        Engine.animator.add(
            Animation(
                currentMenu,
                150L,
                alpha = 0f,
                easing = Easing.IN_OUT_QUAD,
                onFinished = {
                    it.removeFromParent()
                    (it as MenuView).didHide()
                })
        )
        Engine.animator.add(
            Animation(
                winMenu,
                150L,
                alpha = 1f,
                easing = Easing.IN_OUT_QUAD,
                onFinished = {
                    (it as MenuView).didShow()
                    busy = false
                })
        )
        currentMenu = winMenu
        return true
    }

    /**
     * Handler for the engine's back event. Overlays are checked first, from the ad alerts down to
     * the message dialog, and only when none is fully shown does back move between menus. An
     * overlay with alpha below 1 is still fading and is skipped, so the press falls through to the
     * menu checks.
     */
    private fun handleMenuBack(event: ActionEvent): Boolean {
        if (isBusyNow()) return true
        busy = true
        lastInputNanos = System.nanoTime()
        // An alpha of exactly 1 means the fade-in has finished. busy is cleared at once because no
        // menu animation starts here.
        if (disableAdsAlert.visible && disableAdsAlert.alpha == 1f) {
            disableAdsAlert.close(ActionEvent(this, "click"))
            busy = false
        } else if (disableAdsPromoAlert.visible && disableAdsPromoAlert.alpha == 1f) {
            disableAdsPromoAlert.close(ActionEvent(this, "click"))
            busy = false
        } else if (loadingView.visible && loadingView.alpha == 1f) {
            return true
        } else if (okView.visible && okView.alpha == 1f) {
            okView.okClick(ActionEvent(this, "click"))
            busy = false
            return true
        } else if (currentMenu == themeMenu) {
            slideMainMenuInFromLeft()
        } else if (currentMenu == statisticsMenu) {
            slideMainMenuInFromRight()
        } else if (currentMenu == gameMenu) {
            checkGameMenuState()
        } else if (currentMenu == winMenu) {
            showMainMenuFromAbove()
        } else {
            // No menu matched, so the back event is reported as unhandled and busy is released.
            busy = false
            return false
        }
        return true
    }

    /**
     * Handler for backgroundChange. It applies the colour that GameStore.currentBackground
     * indexes; for example, 2 selects the third entry of Palette.backgroundColors.
     */
    private fun refreshPalette(event: ActionEvent): Boolean {
        // currentBackground must be a valid index into Palette.backgroundColors.
        Palette.setBackground(Palette.backgroundColors[GameStore.currentBackground])
        return true
    }

    /**
     * The game scene gets back first. On true, the game leaves for the main menu, whose onFinished
     * clears busy; on false, the scene stays and busy is cleared here.
     */
    private fun checkGameMenuState() {
        if (gameMenu.handleBack()) {
            showMainMenuFromAbove()
        } else {
            busy = false
        }
    }

    /**
     * Fades the disable-ads alert in over 150 ms from alpha 0. Unlike showPromoAlert, it does not
     * depend on consentManager.
     */
    private fun showDisableAdsAlert(event: ActionEvent): Boolean {
        disableAdsAlert.updateLayout()
        disableAdsAlert.alpha = 0f
        disableAdsAlert.visible = true
        Engine.animator.add(Animation(disableAdsAlert, 150L, alpha = 1f))
        return true
    }

    // The input lock releases itself after one second
    private fun isBusyNow(): Boolean {
        // Example: busy set at a nanoTime of 5,000,000,000 is still busy at 5,900,000,000 and
        // released at any reading above 6,000,000,000. So a transition whose onFinished never runs
        // blocks input for about one second at most.
        if (busy && System.nanoTime() - lastInputNanos > 1_000_000_000L) {
            busy = false
        }
        return busy
    }

    private fun declineDisableAds(event: ActionEvent): Boolean {
        hideAdAlerts()
        return true
    }

    /**
     * Fades out only the alerts that are visible. Alpha is forced to 1 first, so an alert still
     * fading in starts its fade-out from full opacity, and onFinished hides it at alpha 0.
     */
    private fun hideAdAlerts() {
        if (disableAdsAlert.visible) {
            disableAdsAlert.updateLayout()
            disableAdsAlert.alpha = 1f
            disableAdsAlert.visible = true
            Engine.animator.add(Animation(disableAdsAlert, 150L, alpha = 0f, onFinished = { it.visible = false }))
        }
        if (disableAdsPromoAlert.visible) {
            disableAdsPromoAlert.updateLayout()
            disableAdsPromoAlert.alpha = 1f
            disableAdsPromoAlert.visible = true
            Engine.animator.add(Animation(disableAdsPromoAlert, 150L, alpha = 0f, onFinished = { it.visible = false }))
        }
    }

    /**
     * Stops the overlay's animation and fades it out from full opacity over 150 ms, hiding it at
     * the end. The purchase and restore callbacks both call it.
     */
    private fun hideLoadingView() {
        loadingView.updateLayout()
        loadingView.alpha = 1f
        loadingView.visible = true
        loadingView.stopAnimation()
        Engine.animator.add(Animation(loadingView, 150L, alpha = 0f, onFinished = { it.visible = false }))
    }

    /**
     * Main menu drops in from above while the current menu moves down off the stage. It is used
     * when leaving the game and win screens, and the main menu's onFinished clears busy.
     */
    private fun showMainMenuFromAbove() {
        mainMenu.x = 0f
        mainMenu.y = -Engine.stage.height
        currentMenu.willHide()
        mainMenu.willShow()
        Engine.stage.root.addChild(mainMenu)
        Engine.animator.add(
            Animation(
                currentMenu,
                300L,
                y = Engine.stage.height,
                easing = Easing.IN_OUT_QUAD,
                onFinished = {
                    it.removeFromParent()
                    (it as MenuView).didHide()
                })
        )
        Engine.animator.add(
            Animation(
                mainMenu,
                300L,
                y = 0f,
                easing = Easing.IN_OUT_QUAD,
                onFinished = {
                    (it as MenuView).didShow()
                    busy = false
                })
        )
        currentMenu = mainMenu
    }

    /**
     * Reverse of showMainMenuFromAbove: the game scene rises from the bottom while the current
     * menu moves up off the stage. When a pending event is being replayed, the positions are set
     * directly and busy is released without animation.
     */
    private fun showGameMenuFromBelow() {
        gameMenu.x = 0f
        gameMenu.y = Engine.stage.height
        gameMenu.alpha = 1f
        currentMenu.willHide()
        gameMenu.willShow()
        Engine.stage.root.addChild(gameMenu)
        if (pendingEvent == null) {
            Engine.animator.add(
                Animation(
                    currentMenu,
                    300L,
                    y = -Engine.stage.height,
                    easing = Easing.IN_OUT_QUAD,
                    onFinished = {
                        it.removeFromParent()
                        (it as MenuView).didHide()
                    })
            )
            Engine.animator.add(
                Animation(
                    gameMenu,
                    300L,
                    y = 0f,
                    easing = Easing.IN_OUT_QUAD,
                    onFinished = {
                        (it as MenuView).didShow()
                        busy = false
                    })
            )
        } else {
            currentMenu.y = -Engine.stage.height
            currentMenu.removeFromParent()
            currentMenu.didHide()
            gameMenu.y = 0f
            gameMenu.didShow()
            busy = false
        }
        currentMenu = gameMenu
    }

    /**
     * Crossfade into the game scene, used from the win screen. It has the same immediate branch as
     * switchToGameMenu when a pending event is replayed.
     */
    private fun showGameMenu() {
        gameMenu.x = 0f
        gameMenu.y = 0f
        gameMenu.alpha = 0f
        currentMenu.willHide()
        gameMenu.willShow()
        Engine.stage.root.addChild(gameMenu)
        if (pendingEvent == null) {
            Engine.animator.add(
                Animation(
                    currentMenu,
                    150L,
                    alpha = 0f,
                    easing = Easing.IN_OUT_QUAD,
                    onFinished = {
                        it.removeFromParent()
                        (it as MenuView).didHide()
                    })
            )
            Engine.animator.add(
                Animation(
                    gameMenu,
                    150L,
                    alpha = 1f,
                    easing = Easing.IN_OUT_QUAD,
                    onFinished = {
                        (it as MenuView).didShow()
                        busy = false
                    })
            )
        } else {
            currentMenu.alpha = 0f
            currentMenu.removeFromParent()
            currentMenu.didHide()
            gameMenu.alpha = 1f
            gameMenu.didShow()
            busy = false
        }
        currentMenu = gameMenu
    }

    /**
     * Main menu enters from the right and the current menu leaves to the left, the reverse of
     * showStatisticsMenu.
     */
    private fun slideMainMenuInFromRight() {
        mainMenu.x = Engine.stage.width
        mainMenu.y = 0f
        currentMenu.willHide()
        mainMenu.willShow()
        Engine.stage.root.addChild(mainMenu)
        Engine.animator.add(
            Animation(
                currentMenu,
                300L,
                x = -Engine.stage.width,
                easing = Easing.IN_OUT_QUAD,
                onFinished = {
                    it.removeFromParent()
                    (it as MenuView).didHide()
                })
        )
        Engine.animator.add(
            Animation(
                mainMenu,
                300L,
                x = 0f,
                easing = Easing.IN_OUT_QUAD,
                onFinished = {
                    (it as MenuView).didShow()
                    busy = false
                })
        )
        currentMenu = mainMenu
    }

    /**
     * Handler for Game events from the main, game and win menus. When an interstitial is due, it
     * shows it on the UI thread if one is ready and showInterstitial returns true, and the event
     * then waits in pendingEvent for onResumeCheck. Otherwise a new interstitial is loaded and the
     * navigation is dispatched at once.
     */
    private fun startGame(event: ActionEvent): Boolean {
        if (isBusyNow()) return true
        busy = true
        lastInputNanos = System.nanoTime()
        val consent = consentManager
        if (consent != null) {
            val now = System.currentTimeMillis()
            val act = context
            // An interstitial is offered at most once per five minutes
            if ((now - GameStore.lastAdsTime >= 300_000L || now < GameStore.lastAdsTime) && act is MainActivity) {
                act.runOnUiThread {
                    if (consent.isInterstitialReady()) {
                        pendingEvent = event
                        if (!consent.showInterstitial()) {
                            pendingEvent = null
                        }
                    } else {
                        pendingEvent = null
                    }
                    if (pendingEvent == null) {
                        consent.loadInterstitial()
                        // This code runs on the UI thread, so Engine.lock is taken around the
                        // scene change; onLoad's worker holds the same lock while building the
                        // menus.
                        synchronized(Engine.lock) {
                            dispatchMenuEvent(event)
                        }
                    }
                }
                // busy stays set while the UI-thread work is pending. The chosen transition or the
                // one-second timeout clears it.
                return true
            }
        }
        dispatchMenuEvent(event)
        return true
    }

    /**
     * Chooses the entry animation by where the player is: from the main menu the game rises from
     * below, from the win screen it crossfades, and from anything else switchToGameMenu decides.
     * The event's contents are not read.
     */
    private fun dispatchMenuEvent(event: ActionEvent) {
        if (currentMenu == mainMenu) {
            showGameMenuFromBelow()
        } else if (currentMenu == winMenu) {
            showGameMenu()
        } else {
            switchToGameMenu()
        }
    }

    /**
     * Handler for the theme menu's GDPR event. The form is read inside runOnUiThread, so the form
     * current at that moment is the one shown, and dismissing it calls onConsentFormDismissed.
     */
    private fun showConsentForm(event: ActionEvent): Boolean {
        (context as MainActivity).runOnUiThread {
            val form = consentManager?.consentForm
            if (form != null) {
                form.show(context as MainActivity) { _ -> onConsentFormDismissed() }
            }
        }
        return true
    }

    /**
     * Loads a consent form into consentManager. If loading fails, consentForm becomes null, which
     * hides the privacy button the next time showThemeMenu runs.
     */
    private fun requestConsentForm() {
        UserMessagingPlatform.loadConsentForm(
            context,
            { form -> consentManager?.consentForm = form },
            { _ -> consentManager?.consentForm = null }
        )
    }

    /**
     * AppLovin is told the user consented only when the consent status is OBTAINED. Any other
     * status, or a missing ConsentHelper, passes false. A new form is then requested.
     */
    private fun onConsentFormDismissed() {
        AppLovinPrivacySettings.setHasUserConsent(
            consentManager?.consentInformation?.consentStatus == ConsentInformation.ConsentStatus.OBTAINED,
            context
        )
        requestConsentForm()
    }

    /**
     * Handler for MainMenu events from the game and win menus. Those two leave downward as the
     * main menu enters from above, and any other menu returns with the main menu sliding in from
     * the left.
     */
    private fun navigateBack(event: ActionEvent): Boolean {
        if (isBusyNow()) return true
        busy = true
        lastInputNanos = System.nanoTime()
        if (currentMenu == gameMenu || currentMenu == winMenu) {
            showMainMenuFromAbove()
        } else {
            slideMainMenuInFromLeft()
        }
        return true
    }

    /**
     * Handler for the dialog's ok event. It fades the dialog out over 150 ms from full opacity and
     * hides it at alpha 0.
     */
    private fun hideOkView(event: ActionEvent): Boolean {
        okView.setTitle("")
        okView.alpha = 1f
        okView.visible = true
        Engine.animator.add(Animation(okView, 150L, alpha = 0f, onFinished = { it.visible = false }))
        return true
    }

    /**
     * Handler for applicationResume. A navigation parked by startGame is replayed first, with busy
     * set. Otherwise, once the menus exist, retention milestones are reported and the current menu
     * gets a fresh willShow and didShow.
     */
    private fun onResumeCheck(event: ActionEvent): Boolean {
        val pending = pendingEvent
        if (pending != null) {
            busy = true
            lastInputNanos = System.nanoTime()
            dispatchMenuEvent(pending)
            pendingEvent = null
        } else if (::currentMenu.isInitialized) {
            val now = System.currentTimeMillis()
            // dif is milliseconds since first open, and each flag is set and reported only once.
            // For example, 259,200,000 ms is three days and 2,592,000,000 ms is thirty days.
            val dif = now - GameStore.firstOpenTime
            if (!GameStore.retention1 && dif >= 86_400_001L) {
                GameStore.retention1 = true
                YandexMetrica.reportEvent("retention1")
            }
            if (!GameStore.retention3 && dif >= 259_200_000L) {
                GameStore.retention3 = true
                YandexMetrica.reportEvent("retention3")
            }
            if (!GameStore.retention7 && dif >= 604_800_000L) {
                GameStore.retention7 = true
                YandexMetrica.reportEvent("retention7")
            }
            if (!GameStore.retention30 && dif >= 2_592_000_000L) {
                GameStore.retention30 = true
                YandexMetrica.reportEvent("retention30")
            }
            currentMenu.willShow()
            currentMenu.didShow()
        }
        return false
    }

    /**
     * Handler for applicationSuspend. It is skipped while a navigation is pending, so the menu
     * being left gets its hide cycle only from the replay in onResumeCheck.
     */
    private fun hideCurrentMenu(event: ActionEvent): Boolean {
        if (pendingEvent == null && ::currentMenu.isInitialized) {
            currentMenu.willHide()
            currentMenu.didHide()
        }
        return false
    }

    /**
     * Handler for patternChange. It does the same update as applyBackground but reports the event
     * handled.
     */
    private fun refreshBackground(event: ActionEvent): Boolean {
        val frame = if (GameStore.currentPattern == 1) SpriteLayouts.pattern2 else SpriteLayouts.pattern3
        val transform = Background.Transform(0f, frame.width / Engine.stage.scale, 0f, 0f, frame.height / Engine.stage.scale, 0f)
        background.setFrame(frame)
        background.setTransform(transform)
        background.visible = GameStore.currentPattern != 0
        return true
    }

    /**
     * Order matters here. The engine modules are registered before any listener, and preferences
     * load before Palette and the background read GameStore. Palette and PageLayout are applied
     * once directly before being registered, so the first frame does not wait for a redraw or
     * resize event.
     */
    override fun onLoad() {
        super.onLoad()
        Engine.register(CoreModule())
        Engine.register(InputModule())
        Engine.register(RenderModule())
        Engine.register(TweenModule())
        Engine.register(CardModule())
        Engine.register(TextModule())
        loadPreferences()
        Palette.applyStoredBackground(ActionEvent(this, "setNeedRedraw"))
        Engine.addListener("setNeedRedraw", Palette::applyStoredBackground)
        Engine.addListener("setNeedRedraw", ::applyBackground)
        PageLayout.computeLayout(ActionEvent(this, "setNeedResize"))
        Engine.addListener("setNeedResize", PageLayout::computeLayout)
        Engine.addListener("setNeedResize", ::onResize)
        Engine.addListener("backgroundChange", ::refreshPalette)
        Engine.addListener("patternChange", ::refreshBackground)
        SpriteLayouts.loadAssets(context)
        // The consent form is loaded at once, for the privacy button and the interstitials.
        consentManager = ConsentHelper(context)
        requestConsentForm()
        val screen = this
        // Scene graph is built off the UI thread while holding the engine lock
        object : Thread() {
            override fun run() {
                synchronized(Engine.lock) {
                    Engine.addListener("applicationSuspend", screen::hideCurrentMenu)
                    Engine.addListener("applicationResume", screen::onResumeCheck)
                    val sprite = if (GameStore.currentPattern == 1) SpriteLayouts.pattern2 else SpriteLayouts.pattern3
                    val transform = Background.Transform(0f, sprite.width / Engine.stage.scale, 0f, 0f, sprite.height / Engine.stage.scale, 0f)
                    background = Background(
                        Engine.stage.left,
                        Engine.stage.top,
                        Engine.stage.width,
                        Engine.stage.height,
                        sprite,
                        transform
                    )
                    background.alpha = 0.15f
                    background.visible = GameStore.currentPattern != 0
                    // Only the main menu is attached and shown now, as currentMenu. The other
                    // menus are constructed and wait off stage until a transition adds them.
                    mainMenu = MainMenuScreen(context)
                    currentMenu = mainMenu
                    currentMenu.willShow()
                    Engine.stage.root.addChild(currentMenu)
                    currentMenu.didShow()
                    gameMenu = SpiderScene(context)
                    themeMenu = ThemeMenu(context)
                    statisticsMenu = ColumnScroller(context)
                    winMenu = WinMenu(context)
                    disableAdsAlert = AlertDialog(Engine.stage.root, context, false)
                    disableAdsAlert.x = Engine.stage.left
                    disableAdsAlert.y = Engine.stage.top
                    disableAdsAlert.visible = false
                    disableAdsPromoAlert = AlertDialog(Engine.stage.root, context, true)
                    disableAdsPromoAlert.x = Engine.stage.left
                    disableAdsPromoAlert.y = Engine.stage.top
                    disableAdsPromoAlert.visible = false
                    loadingView = LoadingView(Engine.stage.root, context)
                    loadingView.x = Engine.stage.left
                    loadingView.y = Engine.stage.top
                    loadingView.visible = false
                    okView = MessageDialog(Engine.stage.root, context)
                    okView.x = Engine.stage.left
                    okView.y = Engine.stage.top
                    okView.visible = false
                    // Listeners are attached after every field they use is initialised. This
                    // includes the back listener, because handleMenuBack reads each overlay
                    // without isInitialized checks.
                    mainMenu.addEventListener("Game", screen::startGame)
                    mainMenu.addEventListener("ThemeMenu", screen::showThemeMenu)
                    mainMenu.addEventListener("StatisticsMenu", screen::showStatisticsMenu)
                    mainMenu.addEventListener("dadsClick", screen::showDisableAdsAlert)
                    gameMenu.addEventListener("MainMenu", screen::navigateBack)
                    gameMenu.addEventListener("WinMenu", screen::showWinMenu)
                    gameMenu.addEventListener("Game", screen::startGame)
                    themeMenu.addEventListener("GDPR", screen::showConsentForm)
                    winMenu.addEventListener("MainMenu", screen::navigateBack)
                    winMenu.addEventListener("Game", screen::startGame)
                    winMenu.addEventListener("ShowPromo", screen::showPromoAlert)
                    disableAdsAlert.addEventListener("yes", screen::startPurchase)
                    disableAdsAlert.addEventListener("no", screen::declineDisableAds)
                    disableAdsAlert.addEventListener("restore", screen::restorePurchases)
                    disableAdsPromoAlert.addEventListener("yes", screen::startPurchase)
                    disableAdsPromoAlert.addEventListener("no", screen::declineDisableAds)
                    disableAdsPromoAlert.addEventListener("restore", screen::restorePurchases)
                    okView.addEventListener("ok", screen::hideOkView)
                    Engine.addListener("back", screen::handleMenuBack)
                }
                // Runs after the lock is released. The disable-ads button is enabled only once
                // offerings are fetched for a customer with no active entitlement. Errors are
                // ignored, which leaves purchasePackage null and the button untouched.
                Purchases.sharedInstance.getCustomerInfoWith(
                    onError = { },
                    onSuccess = { info ->
                        // Without an active entitlement, the current offering's package is offered
                        // through the disable-ads button.
                        if (info.entitlements.active.isEmpty()) {
                            Purchases.sharedInstance.getOfferingsWith(onError = { }, onSuccess = { offerings ->
                                purchasePackage = offerings.current?.availablePackages?.firstOrNull()
                                mainMenu.dadsButton.enabled = true
                            })
                        }
                    })
                // setReady follows the request immediately, and the customer-info callbacks may
                // arrive later.
                setReady(true)
            }
        }.start()
    }

    /**
     * Reads settings, statistics and saves from the app's package-named shared preferences into
     * GameStore, converting the older format first. A String stored under rate marks that format.
     */
    private fun loadPreferences() {
        val prefs = context.getSharedPreferences(context.packageName + "_preferences", Context.MODE_PRIVATE)
        if (prefs == null) return
        val map = prefs.all
        // Older versions stored these values as strings with one-based indices
        if (map["rate"] is String) {
            val editor = prefs.edit()
            editor.remove("currentMode")
            // currentMode stays one-based ("1" becomes 1); the others go from one-based strings
            // to zero-based ints, so "3" becomes 2. Missing values take these defaults.
            editor.putInt("currentMode", (map["currentMode"] as? String ?: "1").toInt())
            editor.remove("currentBackground")
            editor.putInt("currentBackground", (map["currentBackground"] as? String ?: "3").toInt() - 1)
            editor.remove("currentPattern")
            editor.putInt("currentPattern", (map["currentPattern"] as? String ?: "3").toInt() - 1)
            editor.remove("currentShirt")
            editor.putInt("currentShirt", (map["currentShirt"] as? String ?: "1").toInt() - 1)
            editor.remove("rate")
            editor.putInt("rate", (map["rate"] as? String ?: "2").toInt())
            // Each save is parsed and serialised again for the current format, and a missing save
            // falls back to {}.
            editor.putString("saveOneSuit", GameStore.serializeSave(GameStore.parseSave(map["saveOneSuit"] as? String ?: "{}", true)))
            editor.putString("saveTwoSuit", GameStore.serializeSave(GameStore.parseSave(map["saveTwoSuit"] as? String ?: "{}", true)))
            editor.putString("saveAllSuit", GameStore.serializeSave(GameStore.parseSave(map["saveAllSuit"] as? String ?: "{}", true)))
            // lastAdsTime is removed, so the read below defaults it to the current time and the
            // next interstitial waits the full five minutes.
            editor.remove("lastAdsTime")
            editor.apply()
        }
        GameStore.statisticsOneSuit = GameStore.parseStatistics(prefs.getString("statisticsOneSuit", "") ?: "")
        GameStore.statisticsTwoSuit = GameStore.parseStatistics(prefs.getString("statisticsTwoSuit", "") ?: "")
        GameStore.statisticsAllSuit = GameStore.parseStatistics(prefs.getString("statisticsAllSuit", "") ?: "")
        GameStore.saveOneSuit = GameStore.parseSave(prefs.getString("saveOneSuit", "") ?: "")
        GameStore.saveTwoSuit = GameStore.parseSave(prefs.getString("saveTwoSuit", "") ?: "")
        GameStore.saveAllSuit = GameStore.parseSave(prefs.getString("saveAllSuit", "") ?: "")
        // Defaults match the migrated values: mode 1, background 2, pattern 2, shirt 0 and rate 2.
        // Pattern 2 is neither 0 nor 1, so a fresh install shows pattern3.
        GameStore.currentMode = prefs.getInt("currentMode", 1)
        GameStore.currentBackground = prefs.getInt("currentBackground", 2)
        GameStore.currentPattern = prefs.getInt("currentPattern", 2)
        GameStore.currentShirt = prefs.getInt("currentShirt", 0)
        GameStore.rate = prefs.getInt("rate", 2)
        GameStore.promo = prefs.getInt("promo", 0)
        // Both timestamps default to now. On a first launch no interstitial is due for five
        // minutes, and firstOpenTime starts at this launch unless it is stored.
        GameStore.lastAdsTime = prefs.getLong("lastAdsTime", System.currentTimeMillis())
        GameStore.firstOpenTime = prefs.getLong("firstOpenTime", System.currentTimeMillis())
        GameStore.retention1 = prefs.getBoolean("retention1", false)
        GameStore.retention3 = prefs.getBoolean("retention3", false)
        GameStore.retention7 = prefs.getBoolean("retention7", false)
        GameStore.retention30 = prefs.getBoolean("retention30", false)
        GameStore.retention60 = prefs.getBoolean("retention60", false)
        GameStore.retention90 = prefs.getBoolean("retention90", false)
        GameStore.retention120 = prefs.getBoolean("retention120", false)
        GameStore.retention150 = prefs.getBoolean("retention150", false)
        GameStore.retention180 = prefs.getBoolean("retention180", false)
        // persist runs last, with every value just read, including any defaulted timestamps.
        GameStore.persist(context)
    }
}
