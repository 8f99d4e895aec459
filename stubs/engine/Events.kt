// Stands in for the game's 2D engine and renderer. Not a renderer: it keeps the scene graph,
// geometry, events, touch routing, animations and timers for real and paints only the table colour.
package engine

/** A named event from [target]; [data] (also [params]) carries the optional values. */
open class Event(val target: Any?, val name: String, val data: Map<String, Any?> = emptyMap()) {
    val params: Map<String, Any?> get() = data
}

typealias ActionEvent = Event

enum class TouchPhase { BEGUN, MOVED, ENDED, CANCELED }

/** A touch delivered under the name "touch"; x and y are stage coordinates. */
class TouchEvent(val x: Float, val y: Float, val phase: TouchPhase) : Event(null, "touch")

/**
 * Listeners by event name. [post] calls them in registration order until one returns true and
 * reports whether one did. Serves as the engine's global bus and as every node's listeners.
 */
class EventBus {
    private val listeners = mutableMapOf<String, MutableList<(Event) -> Boolean>>()

    fun addListener(name: String, handler: (Event) -> Boolean) {
        listeners.getOrPut(name) { mutableListOf() }.add(handler)
    }

    // A copy is walked, so handlers may add listeners.
    fun post(event: Event): Boolean = listeners[event.name]?.toList()?.any { it(event) } ?: false

    internal fun has(name: String) = !listeners[name].isNullOrEmpty()

    internal fun clear() = listeners.clear()
}
