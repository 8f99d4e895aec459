// Stand-in for an AppLovin interstitial ad (com.applovin): it becomes ready when loaded and shows
// nothing when shown; showing uses the loaded ad up.
package com.applovin.sdk

class AppLovinInterstitial {
    var isReady = false
        private set

    fun load() {
        isReady = true
    }

    fun show() {
        isReady = false
    }
}
