/*
 * Shows a paged list of bidding entries under a header of shortcut links, loads each page through
 * HomeViewModel, and marks entries the user has already opened. The `page` counter is shared by
 * the refresh listener, the load-more listener and the observer. Refresh sets it to 1 and
 * load-more increments it. The observer reads it to choose between replacing and appending, and
 * steps it back when a later page fails. Browsing history is stored as a JSON array in MMKV under
 * one key. getBrowsingHistory seeds the adapter's listHistory when the view is set up, and
 * addBrowsingHistory moves a tapped entry to the front and refreshes its row.
 */
package com.evlalio.newenergy.ui.home.view

import android.content.Intent
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.gson.Gson
import com.scwang.smart.refresh.layout.constant.RefreshState
import com.tencent.mmkv.MMKV
import com.evlalio.newenergy.R
import com.evlalio.newenergy.databinding.FragmentHomeBinding
import com.evlalio.newenergy.databinding.HeadViewHomeBinding
import com.evlalio.newenergy.isJumpLogin
import com.evlalio.newenergy.setOnFastClickListener
import com.evlalio.newenergy.ui.home.adapter.HomeBiddingAdapter
import com.evlalio.newenergy.ui.home.entity.BiddingEntity
import com.evlalio.newenergy.ui.home.viewmodel.HomeViewModel
import com.evlalio.newenergy.ui.search.view.SearchBiddingActivity
import com.evlalio.newenergy.ui.search.view.SearchFragment
import com.evlalio.newenergy.ui.subscription.entity.SubscriptionTabEntity
import com.evlalio.newenergy.util.KeyBoardUtils
import com.evlalio.newenergy.util.TextUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import me.hgj.jetpackmvvm.base.fragment.BaseVmDbFragment
import me.hgj.jetpackmvvm.ext.parseState
import me.hgj.jetpackmvvm.util.startActivity

class HomeFragment : BaseVmDbFragment<HomeViewModel, FragmentHomeBinding>() {

    private var param1: String? = null
    private var param2: String? = null
    internal val adapter by lazy { HomeBiddingAdapter() }
    private var headViewBind: HeadViewHomeBinding? = null
    /**
     * Starts at 0; the first real request comes from lazyLoadData, whose autoRefresh runs the
     * refresh listener that sets it to 1.
     */
    var page = 0

    companion object {
        @JvmStatic
        fun newInstance(param1: String, param2: String) =
            HomeFragment().apply {
                arguments = Bundle().apply {
                    putString("param1", param1)
                    putString("param2", param2)
                }
            }
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            param1 = it.getString("param1")
            param2 = it.getString("param2")
        }
    }

    override fun createObserver() {
        // Observing with viewLifecycleOwner stops delivery once the view is destroyed, so
        // mDatabind is not touched after that.
        mViewModel.liveData.observe(viewLifecycleOwner) {
            parseState(it, { data ->
                if (page == 1) {
                    adapter.setNewInstance(data)
                    if (mDatabind.srlCharm.state == RefreshState.Refreshing) {
                        mDatabind.srlCharm.finishRefresh()
                    }
                } else {
                    data?.let { it1 -> adapter.addData(it1) }
                    // A null result also takes this branch, because null?.size is null and not 0,
                    // so only an empty list ends paging.
                    if (data?.size != 0) {
                        adapter.loadMoreModule.loadMoreComplete()
                    } else {
                        // With false, the end-of-list footer stays visible and no further
                        // load-more is triggered.
                        adapter.loadMoreModule.loadMoreEnd(false)
                    }
                }

            }, {
                // A failed first page closes the refresh as failed. A failed later page lets the
                // user retry load-more, which asks for the same page again.
                if (page == 1) {
                    if (mDatabind.srlCharm.state == RefreshState.Refreshing) {
                        mDatabind.srlCharm.finishRefresh(false)
                    }
                } else {
                    page--
                    adapter.loadMoreModule.loadMoreFail()
                }

            })
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        getBrowsingHistory()
        mDatabind.rvCommend.layoutManager = LinearLayoutManager(context)
        mDatabind.rvCommend.adapter = adapter
        // The header is inflated with no parent and then bound, so it can be handed to the adapter
        // as a detached view.
        headViewBind = DataBindingUtil.bind<HeadViewHomeBinding>(
            layoutInflater.inflate(
                R.layout.head_view_home, null
            )
        )
        headViewBind?.run {
            adapter.addHeaderView(root)
            tvProject.setOnFastClickListener {

                // Search only opens when the host activity is MainActivity; anywhere else the tap
                // does nothing.
                if (context is MainActivity){
                    (context as MainActivity).jumpSearch()
                }
            }
            rlBiddingBulletin.setOnFastClickListener {
                startActivity<BiddingBulletinActivity>(
                    "title" to "招标公告",
                    "type" to "2",
                    "moduleId" to "23"
                )

            }
            rlProposedProject.setOnFastClickListener {
                startActivity<BiddingBulletinActivity>(
                    "title" to "拟建项目",
                    "keyword" to "光伏",
                    "moduleId" to "35"
                )
            }
            rlBrowsingHistory.setOnFastClickListener {
                // The history screen opens only when isJumpLogin returns true; the "param" extra
                // "1" or "2" tells BrowsingHistoryTabActivity whether to show history or
                // favorites.
                if (isJumpLogin(this@HomeFragment)) {
                    startActivity(
                        Intent(
                            context,
                            BrowsingHistoryTabActivity::class.java
                        ).putExtra("title", "浏览历史").putExtra("param", "1")
                    )
                }
            }
            rlMyFavorites.setOnFastClickListener {
                if (isJumpLogin(this@HomeFragment)) {
                    startActivity(
                        Intent(
                            context,
                            BrowsingHistoryTabActivity::class.java
                        ).putExtra("title", "我的收藏").putExtra("param", "2")
                    )
                }
            }
            tvSearch1.setOnFastClickListener {
                search(tvSearch1.text.toString())
            }
            tvSearch2.setOnFastClickListener {
                search(tvSearch2.text.toString())
            }
        }
        adapter.setOnItemClickListener { _, _, position ->
            if (!KeyBoardUtils.isFastClick()) {
                return@setOnItemClickListener
            }
            val data = adapter.getItem(position)
            // History is recorded before navigating, so the row's mark is already queued when the
            // user comes back.
            addBrowsingHistory(data, position)

            startActivity(
                Intent(context, BiddingDetailActivity::class.java).putExtra(
                    "data",
                    data
                )
            )

        }
        mDatabind.srlCharm.setOnRefreshListener {
            // The request is sent 500 ms after the pull, and page is reset only then, inside the
            // delayed block.
            mDatabind.srlCharm.postDelayed({
                page = 1
                mViewModel.getBiddingList(page, param1, param2)
            }, 500)
        }
        adapter.loadMoreModule.setOnLoadMoreListener {
            // The page is incremented before the request; if it fails, the observer's error branch
            // decrements it so a retry asks for the same page.
            page++
            mViewModel.getBiddingList(page, param1, param2)
        }


    }

    /**
     * 搜索页面
     */
    private fun search(keyword: String?) {
        // The tapped header text goes in as searchContent of a new SubscriptionTabEntity, and the
        // search screen is started with SearchFragment's request code.
        startActivityForResult(
            Intent(context, SearchBiddingActivity::class.java).putExtra(
                "data",
                SubscriptionTabEntity().also { it.searchContent = keyword }),
            SearchFragment.REQUEST_CODE_SEARCH_BIDDING
        )
    }

    /**
     * 维护浏览历史记录
     */
    private fun addBrowsingHistory(item: BiddingEntity, position: Int) {
        val kv = MMKV.defaultMMKV()
        // The default "[]" means a missing key parses to an empty list, not null.
        val listJson = kv.getString("USER_BROWSING_HISTORY_BIDDING", "[]")
        lifecycleScope.launch(Dispatchers.Main) {
            var list: MutableList<BiddingEntity>
            // A stored empty string skips parsing and restarts the history with just this item.
            if (TextUtils.isEmpty(listJson)) {
                list = mutableListOf(item)
            } else {
                list = withContext(Dispatchers.IO) {
                    val mutableList = Gson().fromJson(
                        listJson,
                        Array<BiddingEntity>::class.java
                    ).toMutableList()
                    // Entries are matched by id so each bidding appears once; tapping B in [A, B,
                    // C] gives [B, A, C].
                    val indexOfFirst = mutableList.indexOfFirst {
                        TextUtils.equals(it.id, item.id)
                    }
                    if (indexOfFirst >= 0) {
                        mutableList.removeAt(indexOfFirst)
                    }
                    mutableList.add(0, item)
                    mutableList
                }

            }

            adapter.listHistory.put(item.id, item.id)
            // Adapter positions count the header, so the data position is offset by
            // headerLayoutCount; with one header, item 0 is row 1. The "1" payload asks for a
            // partial rebind.
            adapter.notifyItemChanged(position + adapter.headerLayoutCount, "1")
            // The list is written back only after parsing finishes, on the main dispatcher.
            kv.putString("USER_BROWSING_HISTORY_BIDDING", Gson().toJson(list))
        }


    }

    /**
     * 获取浏览历史记录
     */
    private fun getBrowsingHistory() {
        val kv = MMKV.defaultMMKV()
        val listJson = kv.getString("USER_BROWSING_HISTORY_BIDDING", "[]")

        lifecycleScope.launch(Dispatchers.Main) {
            // Parsing runs on the IO dispatcher and only fills listHistory; no rows are refreshed
            // here.
            withContext(Dispatchers.IO) {
                val mutableList = Gson().fromJson(
                    listJson,
                    Array<BiddingEntity>::class.java
                ).toMutableList()
                mutableList.forEach {
                    adapter.listHistory.put(it.id, it.id)
                }
            }

        }


    }

    override fun layoutId() = R.layout.fragment_home

    /**
     * Left empty, so loading calls from the base class show nothing here.
     */
    override fun showLoading(message: String) {

    }

    override fun lazyLoadData() {
        // Starts the refresh animation and fires the refresh listener, which loads page 1.
        mDatabind.srlCharm.autoRefresh()

    }

    override fun dismissLoading() {}
}
