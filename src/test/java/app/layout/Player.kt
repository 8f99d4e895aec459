/*
 * Drives MainActivity under Robolectric through its real entry points. Construction writes the
 * preferences before the activity starts, so the activity reads them on create. waitReady then
 * idles the main looper until Engine.ready is set. Every action ends with frames, which advances
 * the main looper's clock so animations and posted work complete before the caller checks state.
 * Touches convert stage coordinates to pixels, and screen objects are reached by reflection on
 * fields.
 */
package app.layout

import android.content.Context
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.ViewGroup
import com.andreyrebrik.spider.MainActivity
import engine.Engine
import engine.EngineView
import engine.Node
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import java.time.Duration

/**
 * Plays the app as a person would: starts MainActivity under Robolectric on fresh preferences
 * (plus the given ones), waits until MainScreen is ready, then touches the engine's view, presses
 * back, pauses and resumes. Screens and nodes are looked up by their field names.
 */
class Player(stored: Map<String, Any> = emptyMap()) {
    val controller: ActivityController<MainActivity>
    val activity: MainActivity get() = controller.get()
    /**
     * The engine's view must be the first child of the content frame; any other first child fails
     * the cast.
     */
    val view: EngineView get() = (activity.findViewById<ViewGroup>(android.R.id.content) as ViewGroup).getChildAt(0) as EngineView

    init {
        // Clearing first drops values from earlier runs; commit writes synchronously, so the
        // values exist before setup starts the activity.
        val edit = prefs().edit().clear()
        // Int, Long and Boolean keep their types; anything else, such as a JSON text, is stored as
        // its toString.
        stored.forEach { (key, value) ->
            when (value) {
                is Int -> edit.putInt(key, value)
                is Long -> edit.putLong(key, value)
                is Boolean -> edit.putBoolean(key, value)
                else -> edit.putString(key, value.toString())
            }
        }
        edit.commit()
        // setup runs create, start and resume and makes the activity visible.
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        waitReady()
    }

    /**
     * packageName + "_preferences" is the file Android's default shared preferences use.
     */
    fun prefs() = RuntimeEnvironment.getApplication().let { it.getSharedPreferences(it.packageName + "_preferences", Context.MODE_PRIVATE) }

    fun waitReady() {
        // Polls against a 20 s wall-clock deadline, sleeping 5 ms and then running the due
        // main-looper tasks on each pass.
        val end = System.currentTimeMillis() + 20_000
        while (!Engine.ready && System.currentTimeMillis() < end) {
            Thread.sleep(5)
            shadowOf(Looper.getMainLooper()).idle()
        }
        check(Engine.ready) { "MainScreen never became ready" }
        // An extra 400 ms lets the screen settle before the first action.
        frames(400)
    }

    fun frames(ms: Long) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))
    }

    val screen: MainScreen get() = get(Engine, "loaded")
    val current: MenuView get() = get(screen, "currentMenu")
    val mainMenu: MainMenuScreen get() = get(screen, "mainMenu")
    val game: SpiderScene get() = get(screen, "gameMenu")

    /** Reads a field by name from the object's class or its superclasses. */
    @Suppress("UNCHECKED_CAST")
    fun <T> get(owner: Any, name: String): T {
        var type: Class<*>? = owner.javaClass
        while (type != null) {
            // A subclass field shadows a superclass field of the same name; the cast is unchecked,
            // so a wrong T fails only where the value is used.
            type.declaredFields.firstOrNull { it.name == name }?.let {
                it.isAccessible = true
                return it.get(owner) as T
            }
            type = type.superclass
        }
        error("no field $name")
    }

    /** The node's pivot point on the stage. */
    fun stageX(node: Node): Float = node.x + generateSequence(node.parent) { it.parent }.sumOf { it.x.toDouble() }.toFloat()
    fun stageY(node: Node): Float = node.y + generateSequence(node.parent) { it.parent }.sumOf { it.y.toDouble() }.toFloat()

    fun tap(node: Node) = tapAt(stageX(node), stageY(node))

    fun tapAt(x: Float, y: Float) {
        touch(MotionEvent.ACTION_DOWN, x, y)
        touch(MotionEvent.ACTION_UP, x, y)
        // Waits 1100 ms after the release so the check that follows sees the tap's result.
        frames(1100)
    }

    fun touch(action: Int, x: Float, y: Float) {
        val density = activity.resources.displayMetrics.density
        val now = SystemClock.uptimeMillis()
        // Stage coordinates are dp, so multiplying by density gives the pixels the view expects;
        // down time and event time are both now, with no meta state.
        val event = MotionEvent.obtain(now, now, action, x * density, y * density, 0)
        view.dispatchTouchEvent(event)
        // recycle returns the event to the pool once it has been dispatched.
        event.recycle()
        frames(20)
    }

    fun back() {
        @Suppress("DEPRECATION")
        activity.onBackPressed()
        frames(1100)
    }
}
