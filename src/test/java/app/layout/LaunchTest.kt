package app.layout

import com.andreyrebrik.spider.R
import engine.Label
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class LaunchTest {
    @Test
    fun startsOnTheMainMenu() {
        val player = Player()
        assertSame(player.mainMenu, player.current)
        val title: Label = player.get(player.mainMenu, "titleLabel")
        assertEquals(player.activity.getString(R.string.Spider), title.text)
    }
}
