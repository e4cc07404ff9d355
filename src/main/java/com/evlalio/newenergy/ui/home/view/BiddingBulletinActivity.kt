/*
 * Shows a paged list of bidding entries fetched by the view model with the type, moduleId and
 * keyword extras, and marks entries the user has already opened. A pull-to-refresh sets page to 1
 * and each load-more adds one; the observer in createObserver uses page to decide whether results
 * replace or extend the list. Tapping an entry saves it at the front of a JSON history in MMKV,
 * marks its id in adapter.listHistory and opens BiddingDetailActivity. getBrowsingHistory fills
 * the same id map from the stored history when the view is set up.
 */
package com.evlalio.newenergy.ui.home.view

import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.gson.Gson
import com.jaeger.library.StatusBarUtil
import com.scwang.smart.refresh.layout.constant.RefreshState
import com.tencent.mmkv.MMKV
import com.evlalio.newenergy.R
import com.evlalio.newenergy.init
import com.evlalio.newenergy.setEmptyView
import com.evlalio.newenergy.databinding.ActivityBiddingBulletinBinding
import com.evlalio.newenergy.ui.home.adapter.HomeBiddingAdapter
import com.evlalio.newenergy.ui.home.entity.BiddingEntity
import com.evlalio.newenergy.ui.home.viewmodel.BiddingBulletinViewModel
import com.evlalio.newenergy.util.KeyBoardUtils
import com.evlalio.newenergy.util.TextUtils
import com.evlalio.newenergy.util.Utils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import me.hgj.jetpackmvvm.base.activity.BaseVmDbActivity
import me.hgj.jetpackmvvm.ext.parseState

class BiddingBulletinActivity :
    BaseVmDbActivity<BiddingBulletinViewModel, ActivityBiddingBulletinBinding>() {
    /**
     * Left empty, as is showLoading, so these loading hooks do nothing here; progress shows only
     * through the refresh layout and the load-more footer.
     */
    override fun dismissLoading() {

    }

    /**
     * Each extra is read on first use and is null when the launching intent lacks it; type,
     * moduleId and keyword go unchanged into every getBiddingList call.
     */
    private val pageTitle: String? by lazy {
        intent.getStringExtra("title")
    }
    private val type: String? by lazy {
        intent.getStringExtra("type")
    }
    private val moduleId: String? by lazy {
        intent.getStringExtra("moduleId")
    }
    private val keyword: String? by lazy {
        intent.getStringExtra("keyword")
    }
    val adapter: HomeBiddingAdapter by lazy {
        HomeBiddingAdapter()
    }
    /**
     * Starts at 0 and is set to 1 by the refresh listener, which autoRefresh() fires.
     */
    var page = 0
    override fun createObserver() {
        mViewModel.liveData.observe(this) { listResultState ->

            parseState(listResultState, { list: MutableList<BiddingEntity>? ->
                if (page == 1) {
                    adapter.setList(list)
                    // The empty view is set only when the refreshed page leaves the adapter with
                    // no rows.
                    if (adapter.data.isEmpty()) adapter.setEmptyView()
                    if (mDatabind.srlCharm.state == RefreshState.Refreshing) mDatabind.srlCharm.finishRefresh()
                } else {
                    list?.let { adapter.addData(it) }
                    // A list of size 0 ends load-more; a non-empty list, or a null one, since
                    // null?.size != 0 is true, leaves load-more open.
                    if (list?.size != 0) {
                        adapter.loadMoreModule.loadMoreComplete()
                    } else {
                        adapter.loadMoreModule.loadMoreEnd()
                    }
                }
            }, {
                // A failed page is asked for again by the next load-more.
                mDatabind.srlCharm.finishRefresh()
                // Page 1 is never decremented. If page 3 fails, page drops to 2, and the next
                // load-more raises it to 3 again.
                if (page > 1) page--
                adapter.loadMoreModule.loadMoreFail()
            }
            )
        }
    }

    override fun layoutId() = R.layout.activity_bidding_bulletin

    override fun initView(savedInstanceState: Bundle?) {
        StatusBarUtil.setColor(
            this,
            Utils.getColor(R.color.status_color),
            80
        )
        mDatabind.toolbar.init(this) { onBackPressed() }
        mDatabind.tvToolbarTitle.text = pageTitle

        mDatabind.rvCommend.layoutManager = LinearLayoutManager(this)

        mDatabind.rvCommend.adapter = adapter
        // Runs in a coroutine that is not awaited, so autoRefresh is called without waiting for
        // the ids to load.
        getBrowsingHistory()
        mDatabind.srlCharm.autoRefresh()
        adapter.setOnItemClickListener { _, _, position ->
            if (!KeyBoardUtils.isFastClick()) return@setOnItemClickListener
            val item = adapter.getItem(position)
            // History is recorded before the detail screen opens; the item goes as the "data"
            // extra.
            addBrowsingHistory(item, position)

            startActivity(
                Intent(this, BiddingDetailActivity::class.java).putExtra("data", item)
            )
        }
        mDatabind.srlCharm.setOnRefreshListener {
            // Page is reset inside the 200 ms delayed block, not when the refresh starts.
            mDatabind.srlCharm.postDelayed({
                page = 1
                mViewModel.getBiddingList(page, type, moduleId, keyword)
            }, 200)
        }
        adapter.loadMoreModule.setOnLoadMoreListener {
            // Each load-more request asks for the page after the last one loaded.
            page += 1
            mViewModel.getBiddingList(page, type, moduleId, keyword)
        }
    }

    /**
     * 添加点击历史记录
     */
    private fun addBrowsingHistory(item: BiddingEntity, position: Int) {
        val mmkv = MMKV.defaultMMKV()
        // Titles equal to the literal "拟建项目" use a separate history key; getBrowsingHistory must
        // choose the key the same way, or marks would not carry over.
        val historyKey =
            if (TextUtils.equals("拟建项目", pageTitle)) "USER_BROWSING_HISTORY_PROPOSED" else "USER_BROWSING_HISTORY_BIDDING"
        val historyString =
            mmkv.getString(
                historyKey,
                "[]"
            )
        lifecycleScope.launch(Dispatchers.Main) {
            // An empty stored string starts a fresh history holding only the tapped item.
            val mutableList: MutableList<BiddingEntity> = if (TextUtils.isEmpty(historyString)) {
                mutableListOf<BiddingEntity>(item)
            } else {
                withContext(Dispatchers.IO) {
                    val historyList =
                        Gson().fromJson(
                            historyString,
                            Array<BiddingEntity>::class.java
                        ).toMutableList()
                    // Moves the tapped entry to the front: with history [A, B, C], tapping B gives
                    // [B, A, C], and tapping a new D gives [D, A, B, C]. The list has no size
                    // limit.
                    var removePosition: Int? = null
                    for ((index, history) in historyList.withIndex()) {
                        if (TextUtils.equals(history.id, item.id)) {
                            removePosition = index
                            break
                        }
                    }
                    if (removePosition != null) historyList.removeAt(removePosition)
                    historyList.add(0, item)
                    historyList
                }
            }

            adapter.listHistory[item.id] = item.id
            // The position is offset by headerLayoutCount to reach the adapter row, and "1" is
            // passed as the change payload.
            adapter.notifyItemChanged(position + adapter.headerLayoutCount, "1")
            // The history is written back only after the IO parsing finishes.
            mmkv.putString(historyKey, Gson().toJson(mutableList))
        }
    }

    private fun getBrowsingHistory() {
        val historyString =
            MMKV.defaultMMKV().getString(
                if (TextUtils.equals("拟建项目", pageTitle)) "USER_BROWSING_HISTORY_PROPOSED" else "USER_BROWSING_HISTORY_BIDDING",
                "[]"
            )
        lifecycleScope.launch(Dispatchers.Main) {
            withContext(Dispatchers.IO) {
                val historyList =
                    Gson().fromJson(
                        historyString,
                        Array<BiddingEntity>::class.java
                    ).toMutableList()
                // Only ids are copied into the map. No notify call follows, so rows already bound
                // are not redrawn by this method.
                historyList.forEach {
                    adapter.listHistory[it.id] = it.id
                }
            }
        }
    }

    override fun showLoading(message: String) {
    }
}
