/*
 * Groups the UMP consent objects and one AppLovin interstitial for the screens that need them. The
 * consent information is fetched from the platform at construction, and the form is set and
 * cleared by its users.
 */
package app.layout

import android.content.Context
import com.applovin.sdk.AppLovinInterstitial
import com.google.android.ump.ConsentForm
import com.google.android.ump.ConsentInformation
import com.google.android.ump.UserMessagingPlatform

/**
 * Holds the consent state (UMP) and the interstitial ad (AppLovin). The first ad is requested at
 * once, so one can be ready by the time the first is offered.
 */
class ConsentHelper(context: Context) {
    val consentInformation: ConsentInformation = UserMessagingPlatform.getConsentInformation(context)

    // Set when a form has loaded, cleared when loading failed.
    var consentForm: ConsentForm? = null

    private val interstitial = AppLovinInterstitial()

    init {
        interstitial.load()
    }

    fun isInterstitialReady(): Boolean = interstitial.isReady

    // Shows the loaded ad. True when one was shown.
    fun showInterstitial(): Boolean {
        if (!interstitial.isReady) return false
        // Nothing here loads again after showing; loadInterstitial requests the next ad.
        interstitial.show()
        return true
    }

    fun loadInterstitial() {
        interstitial.load()
    }
}
