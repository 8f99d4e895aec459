// Stand-in for the YandexMetrica analytics SDK (com.yandex.metrica): reportEvent logs the name.
package com.yandex.metrica

import android.util.Log

object YandexMetrica {
    fun reportEvent(eventName: String) {
        Log.i("YandexMetrica", eventName)
    }
}
