// Stand-in for the RevenueCat Purchases SDK (com.revenuecat.purchases): only the members the app
// calls. It is a billing service that answers unpaid: a purchase ends in onError, restore and
// customer info report no active entitlement. Callbacks run at once on the caller's thread.
package com.revenuecat.purchases

import android.app.Activity

/** One product on offer. price is the text the offer dialog shows. */
class Package(val identifier: String, val price: String)

class PurchaseParams private constructor(val activity: Activity, val pkg: Package) {
    class Builder(private val activity: Activity, private val pkg: Package) {
        fun build() = PurchaseParams(activity, pkg)
    }
}

class PurchasesError(val message: String)

class StoreTransaction(val productIdentifier: String)

class EntitlementInfo(val identifier: String)

class EntitlementInfos(val active: Map<String, EntitlementInfo>)

class CustomerInfo(val entitlements: EntitlementInfos)

class Offering(val identifier: String, val availablePackages: List<Package>)

class Offerings(val current: Offering?)

class Purchases private constructor() {
    /**
     * False: the store answers unpaid. Only a test's own code sets it to true, to see the paid
     * path (purchase succeeds, restore and customer info report the "no_ads" entitlement).
     */
    var paid = false

    internal fun customerInfo() = CustomerInfo(
        EntitlementInfos(if (paid) mapOf("no_ads" to EntitlementInfo("no_ads")) else emptyMap())
    )

    companion object {
        // Always present, unlike RevenueCat, whose sharedInstance throws until Purchases.configure
        // has run.
        val sharedInstance = Purchases()
    }
}

fun Purchases.purchaseWith(
    purchaseParams: PurchaseParams,
    onError: (PurchasesError, Boolean) -> Unit,
    onSuccess: (StoreTransaction?, CustomerInfo) -> Unit
) {
    // RevenueCat itself answers only after the store's purchase flow ends, not before returning.
    if (paid) {
        onSuccess(StoreTransaction(purchaseParams.pkg.identifier), customerInfo())
    } else {
        // false: the user did not cancel; the store refused the payment.
        onError(PurchasesError("The purchase was not paid"), false)
    }
}

fun Purchases.restorePurchasesWith(onError: (PurchasesError) -> Unit, onSuccess: (CustomerInfo) -> Unit) {
    onSuccess(customerInfo())
}

fun Purchases.getCustomerInfoWith(onError: (PurchasesError) -> Unit, onSuccess: (CustomerInfo) -> Unit) {
    onSuccess(customerInfo())
}

/** The current offering holds the one package that disables ads. */
fun Purchases.getOfferingsWith(onError: (PurchasesError) -> Unit, onSuccess: (Offerings) -> Unit) {
    // A fixed offering, where RevenueCat returns the offerings set up for the app in its
    // dashboard.
    onSuccess(Offerings(Offering("default", listOf(Package("no_ads", "$1.99")))))
}
