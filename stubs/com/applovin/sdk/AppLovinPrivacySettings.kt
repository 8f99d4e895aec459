// Stand-in for AppLovin's privacy settings (com.applovin.sdk): it only records the consent flag.
package com.applovin.sdk

import android.content.Context

object AppLovinPrivacySettings {
    private var hasUserConsent = false

    /**
     * The context is ignored and the flag is only kept here, while AppLovin's own call passes the
     * consent to its SDK.
     */
    fun setHasUserConsent(hasUserConsent: Boolean, context: Context) {
        this.hasUserConsent = hasUserConsent
    }
}
