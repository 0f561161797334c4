/*
 * Robolectric test that builds and sets up `MainActivity`, then checks its list contents.
 */
package cn.landatix.biblehungarian

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun listsVerses() {
        val list = Robolectric.buildActivity(MainActivity::class.java).setup().get().listView
        // Row zero must equal the first verse text in the bundled database.
        assertEquals("Kezdetben teremté Isten az eget és a földet.", list.getItemAtPosition(0))
    }
}
