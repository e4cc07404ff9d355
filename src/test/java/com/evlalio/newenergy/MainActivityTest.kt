/*
 * Builds MainActivity under Robolectric against the stub server and walks its bottom tabs. Home
 * shows first, and each other tab shows the fragment under its tag while home is hidden. Going
 * back to a tab finds the same fragment instance, so tabs are shown and hidden, not replaced.
 */
package com.evlalio.newenergy

import com.evlalio.newenergy.ui.home.view.HomeFragment
import com.evlalio.newenergy.ui.home.view.MainActivity
import com.evlalio.newenergy.ui.mine.view.NewMine3Fragment
import com.evlalio.newenergy.ui.search.view.SearchFragment
import com.evlalio.newenergy.ui.subscription.view.NewSubscriptionFragment
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

    @Test
    fun startsOnHomeAndKeepsEachTabFragment() {
        // Reading the property sets up TestServer, which starts the stub server and sets the base
        // URL before the activity's first request.
        TestServer.server
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        idle(500)
        val fm = activity.supportFragmentManager
        val home = fm.findFragmentByTag("fragment1")
        assertTrue(home is HomeFragment && home.isVisible)
        val tabs = listOf(
            R.id.rb_match to "fragment2", R.id.rb_community to "fragment3", R.id.rb_mine to "fragment5"
        )
        for ((id, tag) in tabs) {
            click(activity.window.decorView, id)
            assertTrue(tag, fm.findFragmentByTag(tag)!!.isVisible)
            assertTrue(!home!!.isVisible)
        }
        assertTrue(fm.findFragmentByTag("fragment2") is SearchFragment)
        assertTrue(fm.findFragmentByTag("fragment3") is NewSubscriptionFragment)
        assertTrue(fm.findFragmentByTag("fragment5") is NewMine3Fragment)
        val search = fm.findFragmentByTag("fragment2")
        click(activity.window.decorView, R.id.rb_home)
        // assertSame and not a type check, because a new HomeFragment under the same tag would
        // have to fail here.
        assertSame(home, fm.findFragmentByTag("fragment1"))
        assertTrue(home!!.isVisible)
        click(activity.window.decorView, R.id.rb_match)
        assertSame(search, fm.findFragmentByTag("fragment2"))
    }
}
