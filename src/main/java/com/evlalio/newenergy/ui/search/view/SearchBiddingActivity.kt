/*
 * Shows bidding search results for a keyword passed in the launching intent, with pull-to-refresh,
 * load-more paging and an option to subscribe to that keyword. Results arrive through the view
 * model's liveData, and createObserver uses the shared page counter to decide whether to replace
 * the list or append to it. Subscriptions and browsing history are JSON arrays stored in MMKV
 * under fixed keys. Reading them sets the binding's isSubscription flag and fills the adapter's
 * listHistory map, and tapping an item moves it to the front of the history before the detail
 * screen opens.
 */
package com.evlalio.newenergy.ui.search.view

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.github.gzuliyujiang.wheelpicker.AddressPicker
import com.google.gson.Gson
import com.scwang.smart.refresh.layout.constant.RefreshState
import com.tencent.mmkv.MMKV
import com.evlalio.newenergy.R
import com.evlalio.newenergy.init
import com.evlalio.newenergy.databinding.ActivitySearchBiddingBinding
import com.evlalio.newenergy.isJumpLogin
import com.evlalio.newenergy.setDefaultStatusBarColor
import com.evlalio.newenergy.setEmptyView
import com.evlalio.newenergy.setOnFastClickListener
import com.evlalio.newenergy.ui.home.adapter.HomeBiddingAdapter
import com.evlalio.newenergy.ui.home.entity.BiddingEntity
import com.evlalio.newenergy.ui.home.view.BiddingDetailActivity
import com.evlalio.newenergy.ui.search.viewmodel.SearchBiddingViewModel
import com.evlalio.newenergy.ui.subscription.entity.SubscriptionTabEntity
import com.evlalio.newenergy.util.KeyBoardUtils
import com.evlalio.newenergy.util.TextUtils
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import me.hgj.jetpackmvvm.base.activity.BaseVmDbActivity
import me.hgj.jetpackmvvm.ext.parseState
import me.hgj.jetpackmvvm.ext.view.gone

class SearchBiddingActivity :
    BaseVmDbActivity<SearchBiddingViewModel, ActivitySearchBiddingBinding>() {
    /**
     * Entity from the "data" extra. When it is null, the subscription helpers return early and
     * requests are sent with a null search term.
     */
    internal val dataEntity: SubscriptionTabEntity? by lazy {
        intent.getParcelableExtra("data")
    }
    /**
     * Defaults to true when the extra is absent, so the subscribe button stays visible unless a
     * caller passes false.
     */
    private val isSub: Boolean by lazy {
        intent.getBooleanExtra("isSub", true)
    }
    internal val adapter: HomeBiddingAdapter by lazy {
        HomeBiddingAdapter()
    }
    private val addressPicker: AddressPicker by lazy {
        initAddressPicker()
    }

    /**
     * Last page requested. A value of 1 marks a fresh first page that replaces the list; starting
     * from 0, a load-more run before any refresh would also land on 1.
     */
    var page = 0
    private var provinceName: String? = null
    private var provinceCode: String? = null
    private var cityCode: String? = null
    private var cityName: String? = null
    override fun showLoading(message: String) {
    }

    override fun dismissLoading() {
    }

    override fun layoutId(): Int = R.layout.activity_search_bidding

    override fun createObserver() {
        mViewModel.liveData.observe(this) { resultState ->
            parseState(resultState, { list ->
                if (page == 1) {
                    adapter.setList(list)
                    // The empty view is set only when the first page comes back with no rows.
                    if (adapter.data.isEmpty()) setEmptyView(adapter)
                    if (mDatabind.srlCharm.state == RefreshState.Refreshing)
                        mDatabind.srlCharm.finishRefresh()
                } else {
                    if (list != null) adapter.addData(list)
                    // A null list gives null != 0, which is true, so it counts as complete. Only
                    // an empty list ends paging.
                    if (list?.size != 0)
                        adapter.loadMoreModule.loadMoreComplete()
                    else
                        adapter.loadMoreModule.loadMoreEnd()
                }
            }, {
                // Failure rolls the page back so the next load-more retries the same page. For
                // example, a failure on page 3 resets page to 2, and the next load-more asks for 3
                // again. A failed refresh leaves page at 1.
                mDatabind.srlCharm.finishRefresh()
                if (page > 1) page--
                adapter.loadMoreModule.loadMoreFail()
            })
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        //设置默认状态栏
        setDefaultStatusBarColor()
        //       初始化标题栏
        mDatabind.toolbar.init(this) { onBackPressed() }
        //获取浏览历史
        getBrowsingHistory()
        mDatabind.rvCommend.layoutManager = LinearLayoutManager(this)
        mDatabind.rvCommend.adapter = adapter
        mDatabind.entity = dataEntity
        // Non-subscribable searches hide the button; otherwise the stored subscriptions decide the
        // button's state.
        if (!isSub) mDatabind.tvToolbarRight.gone()
        else getIsSubscription()
        mDatabind.srlCharm.autoRefresh()
        adapter.setOnItemClickListener { _, _, position ->
            if (KeyBoardUtils.isFastClick()) {
                val item = adapter.getItem(position)
                // Records the item in history and marks it as viewed before opening the detail
                // screen.
                addBrowsingHistory(item, position)
                startActivity(Intent(this@SearchBiddingActivity, BiddingDetailActivity::class.java).putExtra("data", item))
            }
        }

        mDatabind.tvToolbarRight.setOnFastClickListener {
            // Subscribes only when isJumpLogin passes and the keyword is not already marked
            // "true".
            if (isJumpLogin(this) && !TextUtils.equals(mDatabind.isSubscription, "true")) {
                //关闭点击
                mDatabind.tvToolbarRight.isEnabled = false
                // The button stays disabled during the 500 ms delay, so repeated taps cannot queue
                // duplicate saves.
                mDatabind.tvToolbarRight.postDelayed({
                    // Stamps the subscription with today's date in year-month-day form.
                    val sbf = SimpleDateFormat("yyyy-MM-dd", Locale.CHINA)
                    dataEntity?.date = sbf.format(Date())
                    setIsSubscription(dataEntity, true)
                    mDatabind.isSubscription = "true"
                    //打开点击
                    mDatabind.tvToolbarRight.isEnabled = true
                }, 500)
            }
        }
        //刷新
        mDatabind.srlCharm.setOnRefreshListener {
            mDatabind.srlCharm.postDelayed({
                // Resetting to 1 makes the observer replace the list rather than append.
                page = 1
                mViewModel.getBiddingList(
                    page,
                    "2",
                    "23",
                    dataEntity?.searchContent
                )
            }, 200)
        }

        adapter.loadMoreModule.setOnLoadMoreListener {
            // Each load-more request asks for the page after the last one loaded.
            page++
            mViewModel.getBiddingList(
                page,
                "2",
                "23",
                dataEntity?.searchContent
            )
        }
    }

    /**
     * 订阅功能
     */
    private fun setIsSubscription(item: SubscriptionTabEntity?, isSubscription: Boolean) {
        // Returning here skips setResult, so the caller gets no OK result for a null item.
        if (item == null) return
        val mmkv = MMKV.defaultMMKV()
        val string: String? = mmkv.getString(
            "USER_SUBSCRIPTION_BIDDING",
            "[{\"searchContent\":\"新能源\",\"date\":\"2021-09-15\"}]"
        )
        // RESULT_OK is set before the coroutine writes, so the caller is told of the change even
        // if the write has not finished.
        setResult(Activity.RESULT_OK)
        lifecycleScope.launch(Dispatchers.Main) {
            val list: MutableList<SubscriptionTabEntity> = withContext(Dispatchers.IO) {
                Gson().fromJson(string, Array<SubscriptionTabEntity>::class.java).toMutableList()
            }
            // Removing every entry with the same keyword and then re-adding it at index 0 keeps
            // one entry per keyword, newest first. With isSubscription false, the keyword is
            // simply removed.
            list.removeAll { TextUtils.equals(it.searchContent, item.searchContent) }
            if (isSubscription) list.add(0, item)
            mmkv.putString("USER_SUBSCRIPTION_BIDDING", Gson().toJson(list))
        }
    }

    /**
     *获取订阅
     */
    private fun getIsSubscription() {
        if (dataEntity == null) return
        val mmkv = MMKV.defaultMMKV()
        val string: String? = mmkv.getString(
            "USER_SUBSCRIPTION_BIDDING",
            "[{\"searchContent\":\"新能源\",\"date\":\"2021-09-15\"}]"
        )
        lifecycleScope.launch(Dispatchers.Main) {
            val list: MutableList<SubscriptionTabEntity> = withContext(Dispatchers.IO) {
                Gson().fromJson(string, Array<SubscriptionTabEntity>::class.java).toMutableList()
            }
            // The flag is the string "true" or "false", matching the comparison in the toolbar
            // click handler.
            mDatabind.isSubscription =
                if (list.any { TextUtils.equals(it.searchContent, dataEntity?.searchContent) }) "true" else "false"
        }
    }

    /**
     * 设置浏览历史
     */
    private fun addBrowsingHistory(item: BiddingEntity, position: Int) {
        val mmkv = MMKV.defaultMMKV()
        val string: String? = mmkv.getString("USER_BROWSING_HISTORY_BIDDING", "[]")
        lifecycleScope.launch(Dispatchers.Main) {
            // An empty stored string starts a fresh history that holds only this item.
            val list: MutableList<BiddingEntity> = if (TextUtils.isEmpty(string)) {
                arrayListOf(item)
            } else {
                withContext(Dispatchers.IO) {
                    val history: MutableList<BiddingEntity> =
                        Gson().fromJson(string, Array<BiddingEntity>::class.java).toMutableList()
                    // The counter i tracks the iterator's position. Removal happens through the
                    // list itself, but the break right after it means the iterator is never
                    // advanced again. For example, a match at the third entry gives i = 3 and
                    // calls removeAt(2).
                    val iterator = history.iterator()
                    var i = 0
                    while (iterator.hasNext()) {
                        val it = iterator.next()
                        i++
                        if (TextUtils.equals(it.id, item.id)) {
                            history.removeAt(i - 1)
                            break
                        }
                    }
                    // The tapped item always goes to the front. The history has no length limit.
                    history.add(0, item)
                    history
                }
            }
            // Marking the id in listHistory lets the adapter show the row as viewed.
            adapter.listHistory[item.id] = item.id
            // Adapter positions include header views, so the header count is added. The "1"
            // payload requests a partial rebind of that row.
            adapter.notifyItemChanged(position + adapter.headerLayoutCount, "1")
            mmkv.putString("USER_BROWSING_HISTORY_BIDDING", Gson().toJson(list))
        }
    }

    /**
     *获取浏览
     */
    private fun getBrowsingHistory() {
        val mmkv = MMKV.defaultMMKV()
        val string: String? = mmkv.getString("USER_BROWSING_HISTORY_BIDDING", "[]")
        lifecycleScope.launch(Dispatchers.Main) {
            withContext(Dispatchers.IO) {
                // Loads every stored id into listHistory, so rows already viewed show as viewed
                // once the list binds.
                Gson().fromJson(string, Array<BiddingEntity>::class.java).toMutableList().forEach {
                    adapter.listHistory[it.id] = it.id
                }
            }
        }
    }

    /**
     * Called only from the addressPicker lazy initializer, so the picker is built on first access.
     */
    private fun initAddressPicker(): AddressPicker {
        val picker = AddressPicker(this)
        picker.setAddressMode("china_address.json", 1)
        return picker
    }
}
