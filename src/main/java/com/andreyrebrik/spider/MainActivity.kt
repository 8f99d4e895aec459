/*
 * Hosts the engine on Android. onCreate makes the engine's view the whole content and starts the
 * engine with a factory for the main screen. Pause, resume and back become named action events on
 * the engine's bus, and every post runs under Engine.lock.
 */
package com.andreyrebrik.spider

import android.app.Activity
import android.os.Bundle
import app.layout.MainScreen
import engine.ActionEvent
import engine.Engine
import engine.EngineView

/**
 * Shows the engine's view and starts the engine with the main screen. Pause, resume and back
 * go to the engine's bus as "applicationSuspend", "applicationResume" and "back".
 */
class MainActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val view = EngineView(this)
        setContentView(view)
        Engine.start(view) { MainScreen(this) }
    }

    override fun onPause() {
        super.onPause()
        post("applicationSuspend")
    }

    override fun onResume() {
        super.onResume()
        post("applicationResume")
    }

    // When no listener consumes "back", the default back behaviour runs. The platform still calls
    // this for targetSdkVersion 34, though it is deprecated since API 33.
    @Suppress("OVERRIDE_DEPRECATION", "DEPRECATION")
    override fun onBackPressed() {
        // post returns whether a listener took the event. The platform's back handling, which can
        // finish the activity, runs only when no listener did.
        if (!post("back")) {
            super.onBackPressed()
        }
    }

    // Listeners change the scene, so posting takes the engine's lock like its own work does.
    private fun post(name: String): Boolean = synchronized(Engine.lock) {
        Engine.eventBus.post(ActionEvent(this, name))
    }
}
