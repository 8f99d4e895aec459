// Stand-in for Google's User Messaging Platform (com.google.android.ump): one consent information
// and a consent form that is dismissed at once when shown. It collects no consent, so the status
// stays REQUIRED.
package com.google.android.ump

import android.app.Activity
import android.content.Context

class ConsentInformation internal constructor() {
    enum class ConsentStatus { REQUIRED, OBTAINED }

    /**
     * Stays REQUIRED here, while Google's ConsentInformation also reports UNKNOWN and NOT_REQUIRED
     * and updates after requestConsentInfoUpdate.
     */
    var consentStatus = ConsentStatus.REQUIRED
        private set
}

class FormError(val message: String)

class ConsentForm internal constructor() {
    /** Nothing is shown: the form reports its dismissal (no error) before returning. */
    fun show(activity: Activity, onDismissed: (FormError?) -> Unit) {
        onDismissed(null)
    }
}

object UserMessagingPlatform {
    private val consentInformation = ConsentInformation()

    fun getConsentInformation(context: Context): ConsentInformation = consentInformation

    /** A form is always available, so loading succeeds at once. */
    fun loadConsentForm(context: Context, onLoaded: (ConsentForm) -> Unit, onFailed: (FormError) -> Unit) {
        onLoaded(ConsentForm())
    }
}
