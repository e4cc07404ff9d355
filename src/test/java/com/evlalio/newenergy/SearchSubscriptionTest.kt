/*
 * Drives the search and subscription screens of MainActivity under Robolectric against the stub
 * server, and checks their effects through MMKV, started intents, toasts and adapter data. Helpers
 * switch tabs by clicking their buttons, confirm the latest dialog and read the next started
 * intent. nextStarted takes each intent off Robolectric's queue, so started activities must be
 * read in the order they started. SearchBiddingActivity is also built straight from an entity, so
 * a results page can be tested on its own.
 */
package com.evlalio.newenergy

import android.app.Activity
import android.content.Intent
import android.view.View
import com.evlalio.newenergy.ui.home.view.MainActivity
import com.evlalio.newenergy.ui.mine.view.LoginActivity
import com.evlalio.newenergy.ui.search.adapter.SearchHistoryAdapter
import com.evlalio.newenergy.ui.search.view.SearchBiddingActivity
import com.evlalio.newenergy.ui.search.view.SearchFragment
import com.evlalio.newenergy.ui.subscription.adapter.NewSubscriptionAdapter
import com.evlalio.newenergy.ui.subscription.entity.SubscriptionTabEntity
import com.evlalio.newenergy.ui.subscription.view.NewSubscriptionFragment
import com.google.gson.Gson
import com.tencent.mmkv.MMKV
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

@RunWith(RobolectricTestRunner::class)
class SearchSubscriptionTest {
    private lateinit var main: MainActivity
    private val root get() = main.window.decorView

    @Before
    fun start() {
        // Reading the property sets up TestServer, so the stub server runs and the base URL is set
        // before MainActivity sends its first request.
        TestServer.server
        main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        idle(500)
    }

    private fun search(): SearchFragment {
        click(root, R.id.rb_match)
        return main.supportFragmentManager.findFragmentByTag("fragment2") as SearchFragment
    }

    private fun subscriptions(): NewSubscriptionFragment {
        // Waits longer than the usual 600 ms so the tab's list can load before a test reads it.
        click(root, R.id.rb_community, 1500)
        return main.supportFragmentManager.findFragmentByTag("fragment3") as NewSubscriptionFragment
    }

    private fun confirmDialog() {
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.tv_confirm)!!.performClick()
        idle(600)
    }

    private fun stored(key: String) = MMKV.defaultMMKV().getString(key, null)

    private fun searched(): String? {
        val intent = nextStarted()
        assertEquals(SearchBiddingActivity::class.java.name, intent.component!!.className)
        // The searched word travels as the searchContent of the SubscriptionTabEntity in the
        // "data" extra.
        return intent.getParcelableExtra<SubscriptionTabEntity>("data")!!.searchContent
    }

    private fun results(entity: SubscriptionTabEntity, isSub: Boolean = true): SearchBiddingActivity {
        val intent = Intent(RuntimeEnvironment.getApplication(), SearchBiddingActivity::class.java)
            .putExtra("data", entity).putExtra("isSub", isSub)
        val activity = Robolectric.buildActivity(SearchBiddingActivity::class.java, intent).setup().get()
        // Returns once rows have arrived, or after idle's default 3000 ms, in which case callers
        // get an empty adapter.
        idle { activity.adapter.data.isNotEmpty() }
        return activity
    }

    @Test
    fun searchKeepsAHistoryNewestFirstWithoutRepeats() {
        val fragment = search()
        val view = fragment.mDatabind
        val adapter = view.rvSearchHistory.adapter as SearchHistoryAdapter
        // An empty field shows a prompt toast, moves focus to the field and starts no activity.
        click(view.root, R.id.tv_search)
        assertEquals("请输入项目关键词", ShadowToast.getTextOfLatestToast())
        assertTrue(view.etProject.hasFocus())
        assertNull(shadowOf(main).nextStartedActivity)
        // Trace: 光伏 gives [光伏], then 风电 goes in front as [风电, 光伏]. The repeated 光伏 leaves the list
        // as it was, which is what the assertions after the loop expect.
        for (word in listOf("光伏", "风电", "光伏")) {
            view.etProject.setText(word)
            // Typing reaches the data-bound entity, so the field and entity.searchContent agree
            // before the search.
            assertEquals(word, view.entity!!.searchContent)
            click(view.root, R.id.tv_search)
            assertEquals(word, searched())
        }
        assertEquals(listOf("风电", "光伏"), adapter.data)
        assertEquals("[\"风电\",\"光伏\"]", stored("SEARCH_HISTORY_BIDDING"))
        tapRow(adapter, 1)
        assertEquals("光伏", searched())
        // Deleting row 0 (风电) leaves only 光伏 in storage.
        tapChild(adapter, R.id.iv_delete, 0)
        assertEquals("[\"光伏\"]", stored("SEARCH_HISTORY_BIDDING"))
        // The second search control is expected to search 风电, and the word goes back in front, so
        // the list is [风电, 光伏] again.
        click(view.root, R.id.tv_search_2)
        assertEquals("风电", searched())
        assertEquals(listOf("风电", "光伏"), adapter.data)

        // A new MainActivity reads the history back from MMKV, so the history outlives the
        // fragment that wrote it.
        val again = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        click(again.window.decorView, R.id.rb_match)
        val restored = again.supportFragmentManager.findFragmentByTag("fragment2") as SearchFragment
        assertEquals(listOf("风电", "光伏"), (restored.mDatabind.rvSearchHistory.adapter as SearchHistoryAdapter).data)

        click(view.root, R.id.iv_search_history_clear)
        confirmDialog()
        assertTrue(adapter.data.isEmpty())
        assertEquals("[]", stored("SEARCH_HISTORY_BIDDING"))
        // With nothing left to clear, the same button shows a different toast.
        click(view.root, R.id.iv_search_history_clear)
        assertEquals("没有可清空的记录", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun subscribingNeedsSignInStoresTheWordAndRefreshesTheSubscriptionTab() {
        val fragment = search()
        fragment.mDatabind.etProject.setText("储能")
        click(fragment.mDatabind.root, R.id.tv_search)
        // The intent is kept so the results page's answer can be delivered to MainActivity for
        // this request at the end.
        val request = nextStarted()
        val activity = results(request.getParcelableExtra("data")!!)
        assertEquals("储能", activity.mDatabind.tvToolbarTitle.text)
        // The stub server is expected to return only rows of module 23 whose titles contain the
        // word.
        assertTrue(activity.adapter.data.all { it.moduleId == "23" && it.title!!.contains("储能") })
        // While signed out, subscribing opens LoginActivity and stores nothing.
        click(activity.mDatabind.root, R.id.tv_toolbar_right)
        assertEquals(LoginActivity::class.java.name, nextStarted().component!!.className)
        assertNull(stored("USER_SUBSCRIPTION_BIDDING"))

        signIn()
        // The tab is opened after signing in and before subscribing. This brings in the 新能源
        // subscription, which the saved list expects behind the new word, and makes this the tab
        // refreshed at the end.
        val tab = subscriptions()
        click(activity.mDatabind.root, R.id.tv_toolbar_right, 1200)
        // The new entry carries today's date as yyyy-MM-dd. It is computed the same way here, so
        // the test holds on any day.
        val today = SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(Date())
        val saved = Gson().fromJson(stored("USER_SUBSCRIPTION_BIDDING"), Array<SubscriptionTabEntity>::class.java)
        assertEquals(listOf("储能" to today, "新能源" to "2021-09-15"), saved.map { it.searchContent to it.date })
        assertEquals("已订阅", activity.mDatabind.tvToolbarRight.text)
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        // A second tap neither removes nor repeats the word, so storage still holds two entries.
        click(activity.mDatabind.root, R.id.tv_toolbar_right, 1200)
        assertEquals(2, Gson().fromJson(stored("USER_SUBSCRIPTION_BIDDING"), Array<Any>::class.java).size)

        // Delivers RESULT_OK for the original request. MainActivity is expected to clear the
        // search field and reload the subscription tab with the new word first.
        shadowOf(main).receiveResult(request, Activity.RESULT_OK, null)
        idle(1000)
        assertEquals("", fragment.mDatabind.etProject.text.toString())
        assertEquals(listOf("储能", "新能源"), (tab.mDatabind.rvCommend.adapter as NewSubscriptionAdapter).data.map { it.searchContent })
    }

    @Test
    fun resultsOpenedFromASubscriptionHideTheControl() {
        val activity = results(SubscriptionTabEntity().also { it.searchContent = "光伏" }, isSub = false)
        // With isSub false, the page opened from a subscription hides the subscribe control.
        assertEquals(View.GONE, activity.mDatabind.tvToolbarRight.visibility)
        tapRow(activity.adapter, 0)
        // Opening a row records its id as the only browsing-history entry.
        assertEquals(listOf(activity.adapter.data[0].id), storedIds("USER_BROWSING_HISTORY_BIDDING"))
    }

    @Test
    fun aFailedResultsPageIsAskedForAgain() {
        val activity = results(SubscriptionTabEntity().also { it.searchContent = "公告" })
        // Stops the server so that one page fails with LoadMoreStatus.Fail, then restarts it and
        // asks again. The 20 rows expected count the first page and the retried one.
        failedPageThenRetry(activity.adapter)
        assertEquals(20, activity.adapter.data.size)
    }

    @Test
    fun signedOutSubscriptionTabShowsTheEmptyViewThatAsksToSignIn() {
        val tab = subscriptions()
        val adapter = tab.mDatabind.rvCommend.adapter as NewSubscriptionAdapter
        assertTrue(adapter.data.isEmpty())
        // While signed out, the empty view's button opens LoginActivity and does not switch to the
        // search tab.
        click(adapter.emptyLayout!!, R.id.tv_go_subscription)
        assertEquals(LoginActivity::class.java.name, nextStarted().component!!.className)
        assertFalse(main.mDatabind.rbMatch.isChecked)
    }

    @Test
    fun signedInSubscriptionsOpenWithoutTheControlAndDeleteDownToTheEmptyView() {
        signIn()
        val tab = subscriptions()
        val adapter = tab.mDatabind.rvCommend.adapter as NewSubscriptionAdapter
        assertEquals(listOf("新能源"), adapter.data.map { it.searchContent })
        tapRow(adapter, 0)
        val opened = nextStarted()
        assertEquals("新能源", opened.getParcelableExtra<SubscriptionTabEntity>("data")!!.searchContent)
        // The default true makes this check fail when the extra is missing, not only when it is
        // true.
        assertFalse(opened.getBooleanExtra("isSub", true))
        tapChild(adapter, R.id.tv_sub_delete, 0)
        confirmDialog()
        assertEquals("[]", stored("USER_SUBSCRIPTION_BIDDING"))
        // Once signed in, the same empty-view button shows a toast and switches to the search tab
        // instead of opening LoginActivity.
        click(adapter.emptyLayout!!, R.id.tv_go_subscription)
        assertEquals("搜索后可订阅项目", ShadowToast.getTextOfLatestToast())
        assertTrue(main.mDatabind.rbMatch.isChecked)
        // Loading again must keep the list empty, so a fresh load does not undo the deletion.
        tab.getData()
        idle(500)
        assertTrue(adapter.data.isEmpty())
    }

    @Test
    fun loginRefusesEmptyFieldsAndSignsInThroughTheServer() {
        val login = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        click(login.mDatabind.root, R.id.btn_login)
        assertEquals("请输入账号", ShadowToast.getTextOfLatestToast())
        login.mDatabind.etAccount.setText("张三")
        click(login.mDatabind.root, R.id.btn_login)
        assertEquals("请输入密码", ShadowToast.getTextOfLatestToast())
        // An empty field neither signs in nor closes the screen.
        assertFalse(isLogin() || login.isFinishing)
        login.mDatabind.etPassword.setText("secret")
        click(login.mDatabind.root, R.id.btn_login)
        // Waits until the activity finishes after the server answers, for up to 3000 ms.
        idle { login.isFinishing }
        assertTrue(login.isFinishing && isLogin())
        assertTrue(stored("USER_INFO")!!.contains("张三"))
    }
}
