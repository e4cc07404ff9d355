/*
 * Robolectric tests for the history and favourites tabs, the mine tabs with sign-in, the
 * double-back exit and several row bindings. store seeds MMKV with BiddingEntity lists, and
 * history opens BrowsingHistoryTabActivity with a param. page switches the pager and taps the
 * first row, and mine opens MainActivity on the mine tab. Each check goes through shown views and
 * started intents.
 */
package com.evlalio.newenergy

import android.content.Intent
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.evlalio.newenergy.api.Constant
import com.evlalio.newenergy.databinding.*
import com.evlalio.newenergy.ui.encyclopedia.entity.ProductEntity
import com.evlalio.newenergy.ui.home.entity.BiddingEntity
import com.evlalio.newenergy.ui.home.entity.ResProposedProjectDetailEntity.ProgressEntity
import com.evlalio.newenergy.ui.home.view.BiddingDetailActivity
import com.evlalio.newenergy.ui.home.view.BrowsingHistoryTabActivity
import com.evlalio.newenergy.ui.home.view.MainActivity
import com.evlalio.newenergy.ui.mine.entity.MessageEntity
import com.evlalio.newenergy.ui.mine.view.*
import com.evlalio.newenergy.ui.qa.entity.QaEntity
import com.evlalio.newenergy.ui.subscription.entity.SubscriptionTabEntity
import com.evlalio.newenergy.ui.subscription.view.AddSubscriptionActivity
import com.evlalio.newenergy.util.AppShowPage
import com.google.gson.Gson
import com.tencent.mmkv.MMKV
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class HistoryMineRowsTest {
    private val app get() = RuntimeEnvironment.getApplication()
    private val inflater get() = LayoutInflater.from(app)

    /**
     * Each title becomes a BiddingEntity whose id and title are both that string, stored as one
     * JSON array under key.
     */
    private fun store(key: String, vararg titles: String) = MMKV.defaultMMKV().putString(
        key, Gson().toJson(titles.map { t -> BiddingEntity().apply { id = t; title = t } })
    )

    private fun history(param: String): BrowsingHistoryTabActivity {
        val intent = Intent(app, BrowsingHistoryTabActivity::class.java)
            .putExtra("title", "浏览历史").putExtra("param", param)
        // The 300 ms idle gives the pager's fragments time to load their lists before the caller
        // looks.
        return Robolectric.buildActivity(BrowsingHistoryTabActivity::class.java, intent).setup().get().also { idle(300) }
    }

    /** Shows tab [page]; answers its list and the "title" extra a tap on its first row opens the detail with. */
    private fun page(a: BrowsingHistoryTabActivity, page: Int): Pair<List<String>, String?> {
        a.mDatabind.vpHome.currentItem = page
        idle(300)
        // Each pager page's root view is a RecyclerView, found by its position in the fragment
        // manager.
        val rv = a.supportFragmentManager.fragments[page].requireView() as RecyclerView
        // Seeded titles start with T, which filters out any other text in the list.
        val rows = texts(rv).filter { it.startsWith("T") }
        // An empty tab has nothing to tap, so it answers no title.
        if (rows.isEmpty()) return rows to null
        tapRow(rv.adapter as BaseQuickAdapter<*, *>, 0)
        val next = nextStarted()
        assertEquals(BiddingDetailActivity::class.java.name, next.component!!.className)
        return rows to next.getStringExtra("title")
    }

    @Test
    fun historyTabsListStoredBrowsingAndFavourites() {
        // Browsing history is split across two module keys; favourites use a third key, with
        // nothing stored for proposed projects.
        store("USER_BROWSING_HISTORY_BIDDING", "T1", "T2")
        store("USER_BROWSING_HISTORY_PROPOSED", "T3")
        store("USER_FAVORITES_BIDDING", "T4")
        // param 1 opens browsing history: bidding rows T1 and T2 open their detail titled 招标, and
        // the proposed row T3 opens it titled 拟建.
        val a = history("1")
        val shown = texts(a.window.decorView)
        assertTrue(shown.containsAll(listOf("浏览历史", "招标项目", "拟建项目")))
        assertEquals(listOf("T1", "T2") to "招标", page(a, 0))
        assertEquals(listOf("T3") to "拟建", page(a, 1))
        // param 2 opens favourites, whose proposed tab is empty here.
        val f = history("2")
        assertEquals(listOf("T4") to "招标", page(f, 0))
        assertEquals(emptyList<String>() to null, page(f, 1))
    }

    private fun mine(): MainActivity {
        TestServer.server
        return Robolectric.buildActivity(MainActivity::class.java).setup().get().also {
            idle(300)
            click(it.window.decorView, R.id.rb_mine)
        }
    }

    @Test
    fun mineTabSignsInAndShowsUserWhenShownAgain() {
        val a = mine()
        // With APP_SHOW_PAGE at Page3, the mine tab tagged fragment5 is NewMine3Fragment.
        val f = a.supportFragmentManager.findFragmentByTag("fragment5") as NewMine3Fragment
        assertTrue(f.mDatabind.tvLogin.isShown && !f.mDatabind.tvName.isShown)
        click(f.requireView(), R.id.tv_login)
        assertEquals(LoginActivity::class.java.name, nextStarted().component!!.className)
        signIn("小明")
        // Switching away and back resumes the fragment, which re-reads the user that signIn
        // stored.
        click(a.window.decorView, R.id.rb_home)
        click(a.window.decorView, R.id.rb_mine)
        assertEquals(listOf("我的", "小明"), texts(f.requireView()))
    }

    @Test
    fun appShowPagePicksMineFragment() {
        // APP_SHOW_PAGE is global, so finally restores Page3 for the other tests.
        try {
            // Page1 picks MineFragment, showing 登录/注册; Page2 picks NewMine2Fragment, showing the
            // name after signIn.
            for ((page, user) in listOf(AppShowPage.Page1 to "登录/注册", AppShowPage.Page2 to "小明")) {
                Constant.APP_SHOW_PAGE = page
                if (page == AppShowPage.Page2) signIn("小明")
                val f = mine().supportFragmentManager.findFragmentByTag("fragment5")!!
                assertEquals(if (page == AppShowPage.Page1) MineFragment::class else NewMine2Fragment::class, f::class)
                assertEquals(listOf("我的", user), texts(f.requireView()))
            }
        } finally {
            Constant.APP_SHOW_PAGE = AppShowPage.Page3
        }
    }

    @Test
    fun backTwiceWithinTwoSecondsFinishesAllActivities() {
        TestServer.server
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // A second open activity shows that the exit finishes all tracked activities, not just
        // main.
        val other = Robolectric.buildActivity(AddSubscriptionActivity::class.java).setup().get()
        val back = { main.onKeyDown(KeyEvent.KEYCODE_BACK, KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)) }
        // The first back toasts 再按一次退出 plus the app name. After 2.1 s the window has lapsed, so
        // the second back toasts again instead of exiting.
        back()
        assertEquals("再按一次退出" + app.getString(R.string.app_name), ShadowToast.getTextOfLatestToast())
        Thread.sleep(2100)
        back()
        assertEquals(2, ShadowToast.shownToastCount())
        assertFalse(main.isFinishing || other.isFinishing)
        // A third back inside two seconds finishes both activities and shows no new toast.
        back()
        assertTrue(main.isFinishing && other.isFinishing)
        assertEquals(2, ShadowToast.shownToastCount())
    }

    @Test
    fun addSubscriptionShowsItsLayout() {
        val a = Robolectric.buildActivity(AddSubscriptionActivity::class.java).setup().get()
        assertTrue(a.mDatabind is ActivityAddSubscriptionBindingImpl)
        assertEquals(listOf("添加订阅"), texts(a.mDatabind.root))
    }

    @Test
    fun subscriptionRowFollowsItsEntity() {
        val b = ListitemNewSubscriptionBinding.inflate(inflater)
        val e = SubscriptionTabEntity().apply { searchContent = "光伏"; date = "2021-09-15" }
        b.entity = e
        b.executePendingBindings()
        // Child 1 of the row root and tvSubTitle both show the key word, and tvSubDate shows the
        // date.
        val shown = { listOf((b.root as ViewGroup).getChildAt(1) as TextView, b.tvSubTitle, b.tvSubDate).map { "${it.text}" } }
        assertEquals(listOf("光伏", "关键词：光伏", "订阅时间：2021-09-15"), shown())
        // Setters notify through BR, so the row updates without a new entity, and idle lets the
        // pending rebind run. Only the views of the changed property change.
        e.searchContent = "风电"
        idle(200)
        assertEquals(listOf("风电", "关键词：风电", "订阅时间：2021-09-15"), shown())
        e.date = "2022-01-01"
        idle(200)
        assertEquals(listOf("风电", "关键词：风电", "订阅时间：2022-01-01"), shown())
    }

    @Test
    fun rowBindingsShowTheirEntities() {
        val m = ListitemMessageBinding.inflate(inflater)
        m.entity = MessageEntity().apply { title = "标题"; content = "内容"; type = "系统"; time = "2021-09-15 08:30:00" }
        m.executePendingBindings()
        // tvTitle shows the type, and the time keeps only its date part: "2021-09-15 08:30:00"
        // gives "2021-09-15".
        assertEquals(listOf("系统", "内容", "2021-09-15"), listOf(m.tvTitle, m.tvContent, m.tvTime).map { "${it.text}" })
        val p = ListitemProductListBinding.inflate(inflater)
        p.entity = ProductEntity().apply { pic = "ic_launcher"; title = "组件"; desc = "高效" }
        p.executePendingBindings()
        assertEquals("组件高效", "${p.tvTitle.text}${p.tvDesc.text}")
        // pic is a resource name, and ivPic holds a drawable right after binding.
        assertNotNull(p.ivPic.drawable)
        val g = ListitemProgressBinding.inflate(inflater)
        g.entity = ProgressEntity().apply { progress_phases = "2"; progress_date = "2021-01-02" }
        g.executePendingBindings()
        // Phase "2" shows as 可研.
        assertEquals("可研 2021-01-02", "${g.tvStatus.text} ${g.tvDate.text}")
        // The author 示例机构 is shown as the app name with a head image; other authors show their own
        // name and no image.
        for ((author, name) in listOf("示例机构" to app.getString(R.string.app_name), "张三" to "张三")) {
            val q = ListitemQaBinding.inflate(inflater)
            q.entity = QaEntity().apply { authorName = author; title = "问" }
            q.executePendingBindings()
            assertEquals(name, "${q.tvNickName.text}")
            assertEquals(author == "示例机构", q.ivUserHead.drawable != null)
        }
    }
}
