/*
 * Robolectric tests for the home tab of MainActivity against TestServer. start launches the
 * activity, takes the HomeFragment tagged fragment1 and waits for its first page. The tests then
 * cover paging, recovery from failures, read marking and stored history, and which screen and
 * extras each header shortcut leads to.
 */
package com.evlalio.newenergy

import android.widget.RadioButton
import com.chad.library.adapter.base.loadmore.LoadMoreStatus
import com.scwang.smart.refresh.layout.constant.RefreshState
import com.evlalio.newenergy.ui.home.view.BiddingBulletinActivity
import com.evlalio.newenergy.ui.home.view.BiddingDetailActivity
import com.evlalio.newenergy.ui.home.view.BrowsingHistoryTabActivity
import com.evlalio.newenergy.ui.home.view.HomeFragment
import com.evlalio.newenergy.ui.home.view.MainActivity
import com.evlalio.newenergy.ui.mine.view.LoginActivity
import com.evlalio.newenergy.ui.search.view.SearchBiddingActivity
import com.evlalio.newenergy.ui.subscription.entity.SubscriptionTabEntity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class HomeTest {
    private lateinit var activity: MainActivity
    private lateinit var home: HomeFragment

    @Before
    fun start() {
        TestServer.server
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        home = activity.supportFragmentManager.findFragmentByTag("fragment1") as HomeFragment
        idle { home.adapter.data.isNotEmpty() }
    }

    @Test
    fun listLoadsPagesUntilAnEmptyOne() {
        val adapter = home.adapter
        assertEquals(10, adapter.data.size)
        // Rows are bidding bulletins (moduleId 23, type 2) whose titles have their HTML tags
        // stripped.
        assertTrue(adapter.data.all { it.moduleId == "23" && it.type == "2" && !it.title!!.contains('<') })
        val tagged = adapter.data.first { (it.tags as List<*>).size > 1 }
        // tagStr joins the tags with commas; for example, [a, b] gives "a,b".
        assertEquals((tagged.tags as List<*>).joinToString(","), tagged.tagStr)
        loadMore(adapter)
        loadMore(adapter)
        // 10 + 10 + 5 = 25 rows, with no id repeated across pages.
        assertEquals(25, adapter.data.size)
        assertEquals(25, adapter.data.map { it.id }.toSet().size)
        // The next page is empty, which ends loading.
        loadMore(adapter)
        assertEquals(LoadMoreStatus.End, adapter.loadMoreModule.loadMoreStatus)
    }

    @Test
    fun failedPagesEndTheRefreshAndLetLoadMoreRetryTheSamePage() {
        val adapter = home.adapter
        // With the server down, a pull-to-refresh must still end (state None) and keep the 10 rows
        // already shown.
        TestServer.server.stop()
        try {
            home.mDatabind.srlCharm.autoRefresh()
            idle(2000)
            assertEquals(RefreshState.None, home.mDatabind.srlCharm.state)
            assertEquals(10, adapter.data.size)
        } finally {
            // Restarted in finally so a failed assertion does not leave later tests without a
            // server.
            TestServer.restart()
        }
        // The failed load-more is retried for the same page, ending at 20 rows with loading
        // Complete, not End.
        failedPageThenRetry(adapter)
        assertEquals(LoadMoreStatus.Complete, adapter.loadMoreModule.loadMoreStatus)
        assertEquals(20, adapter.data.size)
    }

    @Test
    fun tappedRowsAreMarkedReadAndStoredNewestFirst() {
        val adapter = home.adapter
        val first = adapter.data[0].id
        val second = adapter.data[1].id
        // Taps 0, 1 and 0 again give [first, second]: re-tapping moves an id to the front rather
        // than storing it twice.
        tapRow(adapter, 0)
        val opened = nextStarted()
        assertEquals(BiddingDetailActivity::class.java.name, opened.component!!.className)
        assertEquals(first, (opened.getSerializableExtra("data") as com.evlalio.newenergy.ui.home.entity.BiddingEntity).id)
        tapRow(adapter, 1)
        tapRow(adapter, 0)
        assertEquals(listOf(first, second), storedIds("USER_BROWSING_HISTORY_BIDDING"))
        // listHistory marks rows as read by id.
        assertTrue(adapter.listHistory.containsKey(first) && adapter.listHistory.containsKey(second))
        // A fresh MainActivity rebuilds listHistory from the stored history.
        val again = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        idle(500)
        val restored = (again.supportFragmentManager.findFragmentByTag("fragment1") as HomeFragment).adapter
        assertEquals(setOf(first, second), restored.listHistory.keys)
    }

    @Test
    fun headerShortcutsOpenTheirScreens() {
        val head = home.adapter.headerLayout!!
        click(head, R.id.rl_bidding_bulletin)
        nextStarted().let {
            assertEquals(BiddingBulletinActivity::class.java.name, it.component!!.className)
            assertEquals(listOf("招标公告", "2", "23"), listOf("title", "type", "moduleId").map(it::getStringExtra))
        }
        click(head, R.id.rl_proposed_project)
        nextStarted().let {
            assertEquals(listOf("拟建项目", "光伏", "35"), listOf("title", "keyword", "moduleId").map(it::getStringExtra))
        }
        // Browsing history needs a signed-in user, so the first tap opens LoginActivity.
        click(head, R.id.rl_browsing_history)
        assertEquals(LoginActivity::class.java.name, nextStarted().component!!.className)
        signIn()
        click(head, R.id.rl_browsing_history)
        nextStarted().let {
            assertEquals(BrowsingHistoryTabActivity::class.java.name, it.component!!.className)
            assertEquals("1", it.getStringExtra("param"))
        }
        // Favourites open the same history screen with param 2.
        click(head, R.id.rl_my_favorites)
        assertEquals("2", nextStarted().getStringExtra("param"))
        // The second search shortcut passes a SubscriptionTabEntity for 风电 as a Parcelable extra.
        click(head, R.id.tv_search_2)
        nextStarted().let {
            assertEquals(SearchBiddingActivity::class.java.name, it.component!!.className)
            assertEquals("风电", it.getParcelableExtra<SubscriptionTabEntity>("data")!!.searchContent)
        }
        // tv_project switches the main activity to its match tab by checking rb_match.
        click(head, R.id.tv_project)
        assertTrue(activity.findViewById<RadioButton>(R.id.rb_match)!!.isChecked)
    }
}
