/*
 * Shows a list of bidding entries saved as a JSON array in MMKV, and opens BiddingDetailActivity
 * for a tapped entry. The entries are read from one of four keys chosen by the two fragment
 * arguments. onCreate copies the arguments into param1 and param2, so both are set before initView
 * wires the list and before lazyLoadData fills it. A param1 of "1" selects browsing history and
 * any other value selects favorites, while a param2 of "招标项目" selects bidding and any other value
 * selects proposed.
 */
package com.evlalio.newenergy.ui.home.view

import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.tencent.mmkv.MMKV
import com.evlalio.newenergy.R
import com.evlalio.newenergy.databinding.FragmentHistoryBiddingBinding
import com.evlalio.newenergy.ui.home.adapter.HomeBiddingAdapter
import com.evlalio.newenergy.ui.home.entity.BiddingEntity
import com.evlalio.newenergy.ui.home.viewmodel.HistoryBiddingViewModel
import com.evlalio.newenergy.util.KeyBoardUtils
import com.evlalio.newenergy.util.TextUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import me.hgj.jetpackmvvm.base.fragment.BaseVmDbFragment
import me.hgj.jetpackmvvm.util.putExtras

class HistoryBiddingFragment :
    BaseVmDbFragment<HistoryBiddingViewModel, FragmentHistoryBiddingBinding>() {
    private var param1: String? = null
    private var param2: String? = null

    override fun createObserver() {

    }

    override fun showLoading(message: String) {

    }

    override fun dismissLoading() {

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            param1 = it.getString(ARG_PARAM1)
            param2 = it.getString(ARG_PARAM2)
        }
    }

    private val adapter by lazy {
        HomeBiddingAdapter()
    }

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.rvCommend.layoutManager = LinearLayoutManager(context)
        mDatabind.rvCommend.adapter = adapter
        // The click goes ahead only when KeyBoardUtils.isFastClick() returns true. The entry at
        // position i is sent as "data", and the title extra is "招标" for the bidding page and "拟建"
        // for any other label.
        adapter.setOnItemClickListener { baseQuickAdapter, view, i ->
            if (!KeyBoardUtils.isFastClick()) return@setOnItemClickListener
            val bean = adapter.getItem(i)
            val title = if (TextUtils.equals("招标项目", param2)) {
                "招标"
            } else {
                "拟建"
            }
            // No activity is started while the fragment is detached and activity is null.
            activity?.let {
                it.startActivity(
                    Intent(it, BiddingDetailActivity::class.java)
                        .putExtras("title" to title, "data" to bean)
                )
            }
        }
    }

    override fun lazyLoadData() {
        getData()
    }

    private fun getData() {
        // Example: param1 "1" with param2 "拟建项目" reads USER_BROWSING_HISTORY_PROPOSED, while
        // param1 "2" with "招标项目" reads USER_FAVORITES_BIDDING. A missing key yields "[]", which
        // parses to an empty list.
        val string = if (TextUtils.equals("1", param1)) {
            if (TextUtils.equals("招标项目", param2)) {
                MMKV.defaultMMKV()
                    .getString("USER_BROWSING_HISTORY_BIDDING", "[]")
            } else {
                MMKV.defaultMMKV()
                    .getString("USER_BROWSING_HISTORY_PROPOSED", "[]")
            }
        } else {
            if (TextUtils.equals("招标项目", param2)) {
                MMKV.defaultMMKV()
                    .getString("USER_FAVORITES_BIDDING", "[]")
            } else {
                MMKV.defaultMMKV()
                    .getString("USER_FAVORITES_PROPOSED", "[]")
            }
        }
        // The stored text is parsed with Gson on the main thread, and the result replaces the
        // adapter's whole list each time getData runs.
        lifecycleScope.launch(Dispatchers.Main) {
            val list = Gson().fromJson<ArrayList<BiddingEntity>>(
                string,
                object : TypeToken<ArrayList<BiddingEntity>>() {}.type
            )
            adapter.setList(list)
        }
    }

    override fun layoutId(): Int {
        return R.layout.fragment_history_bidding
    }

    companion object {
        const val ARG_PARAM1 = "param1"
        const val ARG_PARAM2 = "param2"

        /**
         * @param param1 用于区分浏览历史还是收藏记录，1为浏览记录，否则为收藏记录
         * @param param2 用于区分招标和拟建
         */
        @JvmStatic
        fun newInstance(param1: String, param2: String) =
            HistoryBiddingFragment().apply {
                // The values travel in the arguments bundle rather than in constructor parameters,
                // so onCreate can read them back from there.
                arguments = Bundle().apply {
                    putString(ARG_PARAM1, param1)
                    putString(ARG_PARAM2, param2)
                }
            }
    }
}
