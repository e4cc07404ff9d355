/*
 * Robolectric tests that drive BiddingBulletinActivity and BiddingDetailActivity against
 * TestServer. The bulletin helper launches the list with string extras and waits for its first
 * page. The detail helper launches a detail for an id and moduleId and waits for liveData. The
 * tests then check paging, which MMKV key holds browsing history and favourites for each module,
 * and how the detail content is cleaned.
 */
package com.evlalio.newenergy

import android.content.Intent
import com.chad.library.adapter.base.loadmore.LoadMoreStatus
import com.evlalio.newenergy.ui.home.entity.BiddingEntity
import com.evlalio.newenergy.ui.home.view.BiddingBulletinActivity
import com.evlalio.newenergy.ui.home.view.BiddingDetailActivity
import me.hgj.jetpackmvvm.state.ResultState
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class BulletinDetailTest {
    private fun bulletin(vararg extras: Pair<String, String>): BiddingBulletinActivity {
        // Reading TestServer.server before launch makes sure the server object is initialised
        // before the activity's first request.
        TestServer.server
        val intent = Intent(RuntimeEnvironment.getApplication(), BiddingBulletinActivity::class.java)
        extras.forEach { intent.putExtra(it.first, it.second) }
        val activity = Robolectric.buildActivity(BiddingBulletinActivity::class.java, intent).setup().get()
        idle { activity.adapter.data.isNotEmpty() }
        return activity
    }

    private fun detail(id: String, moduleId: String, title: String? = null): BiddingDetailActivity {
        TestServer.server
        val data = BiddingEntity().also { it.id = id; it.moduleId = moduleId }
        val intent = Intent(RuntimeEnvironment.getApplication(), BiddingDetailActivity::class.java)
            .putExtra("data", data).putExtra("title", title)
        val activity = Robolectric.buildActivity(BiddingDetailActivity::class.java, intent).setup().get()
        idle { activity.mViewModel.liveData.value != null }
        return activity
    }

    @Test
    fun proposedProjectsPageByKeywordAndKeepTheirOwnHistory() {
        val activity = bulletin("title" to "拟建项目", "keyword" to "光伏", "moduleId" to "35")
        val adapter = activity.adapter
        assertEquals("拟建项目", activity.mDatabind.tvToolbarTitle.text)
        // Pages hold 10 rows; the second page is partial (between 11 and 19 rows in total), and
        // the next load-more then reports End.
        assertEquals(10, adapter.data.size)
        loadMore(adapter)
        assertTrue(adapter.data.size in 11..19)
        assertTrue(adapter.data.all { it.moduleId == "35" && it.title!!.contains("光伏") })
        loadMore(adapter)
        assertEquals(LoadMoreStatus.End, adapter.loadMoreModule.loadMoreStatus)
        val first = adapter.data[0].id
        // Taps rows 0, 1 and 0 again. The repeat moves row 0 back to the front instead of adding a
        // copy, giving [first, second], newest first.
        tapRow(adapter, 0)
        assertEquals(BiddingDetailActivity::class.java.name, nextStarted().component!!.className)
        tapRow(adapter, 1)
        tapRow(adapter, 0)
        assertEquals(listOf(first, adapter.data[1].id), storedIds("USER_BROWSING_HISTORY_PROPOSED"))
        // Proposed-project rows (moduleId 35) leave the bidding history untouched.
        assertEquals(emptyList<String>(), storedIds("USER_BROWSING_HISTORY_BIDDING"))
    }

    @Test
    fun biddingBulletinKeepsItsHistoryUnderTheBiddingKey() {
        val activity = bulletin("title" to "招标公告", "type" to "2", "moduleId" to "23")
        assertTrue(activity.adapter.data.all { it.type == "2" && it.moduleId == "23" })
        tapRow(activity.adapter, 2)
        assertEquals(listOf(activity.adapter.data[2].id), storedIds("USER_BROWSING_HISTORY_BIDDING"))
        // After one failed load-more, the retry fetches page 2 and the list reaches 20 rows.
        failedPageThenRetry(activity.adapter)
        assertEquals(20, activity.adapter.data.size)
    }

    @Test
    fun detailDropsTheNoticeAndRedAndTogglesTheFavourite() {
        val activity = detail("230003", "23")
        val content = (activity.mViewModel.liveData.value as ResultState.Success).data.content
        // The notice sentence and the red styling are removed, while the rest stays HTML that
        // starts with <p> and keeps <b>.
        assertFalse(content.contains("本招标项目仅供") || content.contains("color:red"))
        assertTrue(content.startsWith("<p>") && content.contains("<b>"))
        assertTrue(activity.mDatabind.tvContent.text.contains("项目概况"))
        // The toolbar's right button toggles: the first tap stores the id and shows 已收藏, and the
        // second tap removes it.
        click(activity.mDatabind.root, R.id.tv_toolbar_right)
        assertEquals(listOf("230003"), storedIds("USER_FAVORITES_BIDDING"))
        assertEquals("已收藏", activity.mDatabind.tvToolbarRight.text)
        click(activity.mDatabind.root, R.id.tv_toolbar_right)
        assertEquals(emptyList<String>(), storedIds("USER_FAVORITES_BIDDING"))
    }

    @Test
    fun proposedDetailKeepsItsFavouriteApart() {
        // With title 拟建 and moduleId 35, the favourite goes under the proposed key, not the
        // bidding one.
        val activity = detail("350002", "35", "拟建")
        click(activity.mDatabind.root, R.id.tv_toolbar_right)
        assertEquals(listOf("350002"), storedIds("USER_FAVORITES_PROPOSED"))
        assertEquals(emptyList<String>(), storedIds("USER_FAVORITES_BIDDING"))
    }

    @Test
    fun unknownDetailPostsNothing() {
        // Id 230003 was loaded above under module 23; asked for under module 35, nothing is
        // posted.
        val activity = detail("230003", "35")
        assertEquals(null, activity.mViewModel.liveData.value)
    }
}
