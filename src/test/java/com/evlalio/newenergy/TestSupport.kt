package com.evlalio.newenergy

import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.loadmore.LoadMoreStatus
import com.evlalio.newenergy.stubserver.StubServer
import com.evlalio.newenergy.ui.home.entity.BiddingEntity
import com.evlalio.newenergy.ui.mine.entity.UserEntity
import com.evlalio.newenergy.util.KeyBoardUtils
import com.google.gson.Gson
import com.tencent.mmkv.MMKV
import org.junit.Assert.assertEquals
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** The server stand-in, started once and set as the app's base URL before the first call. */
object TestServer {
    var server: StubServer = StubServer.start(Integer.getInteger("newenergy.port", 0))

    init {
        System.setProperty("newenergy.baseUrl", server.baseUrl())
    }

    /** Starts it again on the same port after a test stopped it. */
    fun restart() {
        server = StubServer.start(server.port())
    }
}

/** Signs in as [account] the way LoginActivity stores a user. */
fun signIn(account: String = "tester") {
    MMKV.defaultMMKV().putString("USER_INFO", Gson().toJson(UserEntity().apply { this.account = account }))
}

/** The ids of the biddings stored under [key], in stored order. */
fun storedIds(key: String): List<String?> =
    Gson().fromJson(MMKV.defaultMMKV().getString(key, "[]"), Array<BiddingEntity>::class.java).map { it.id }

/** The activity started last, as an intent. */
fun nextStarted(): Intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity

/** Runs the main looper, moving its clock on, until [done] holds or [ms] of real time have passed. */
fun idle(ms: Long = 3000, done: () -> Boolean = { false }) {
    val end = System.currentTimeMillis() + ms
    val looper = shadowOf(Looper.getMainLooper())
    while (System.currentTimeMillis() < end && !done()) {
        looper.idleFor(Duration.ofMillis(100))
        Thread.sleep(10)
    }
    looper.idle()
}

/** The texts of every shown TextView under [view], in layout order. */
fun texts(view: View): List<String> = when {
    !view.isShown -> emptyList()
    view is TextView -> listOf(view.text.toString()).filter { it.isNotBlank() }
    view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
    else -> emptyList()
}

/**
 * Opens KeyBoardUtils' fast-click gate, as for a user who waited before tapping: its last click time
 * is static and outlives the test that set it, while the clock starts again with every test.
 */
private fun waitBeforeTap() =
    KeyBoardUtils::class.java.getDeclaredField("lastClickTime").run { isAccessible = true; setLong(null, -1000L) }

/** Clicks the view with [id] in [root] and lets the main looper run. */
fun click(root: View, id: Int, ms: Long = 600) {
    waitBeforeTap()
    root.findViewById<View>(id)!!.performClick()
    idle(ms)
}

/** Taps row [position] of [adapter] the way its RecyclerView would, then lets the main looper run. */
fun tapRow(adapter: BaseQuickAdapter<*, *>, position: Int) {
    waitBeforeTap()
    adapter.getOnItemClickListener()!!.onItemClick(adapter, View(RuntimeEnvironment.getApplication()), position)
    idle(600)
}

/** Asks [adapter] for its next page and waits until the page has been handled. */
fun loadMore(adapter: BaseQuickAdapter<*, *>) {
    adapter.loadMoreModule.loadMoreToLoading()
    idle { !adapter.loadMoreModule.isLoading }
}

/** Stops the server, asks [adapter] for its next page, which fails, then retries it once the server is back. */
fun failedPageThenRetry(adapter: BaseQuickAdapter<*, *>) {
    TestServer.server.stop()
    try {
        loadMore(adapter)
        assertEquals(LoadMoreStatus.Fail, adapter.loadMoreModule.loadMoreStatus)
    } finally {
        TestServer.restart()
    }
    loadMore(adapter)
}

/** Taps the child view [id] of row [position] of [adapter], then lets the main looper run. */
fun tapChild(adapter: BaseQuickAdapter<*, *>, id: Int, position: Int) {
    waitBeforeTap()
    val view = View(RuntimeEnvironment.getApplication()).apply { this.id = id }
    adapter.getOnItemChildClickListener()!!.onItemChildClick(adapter, view, position)
    idle(600)
}
