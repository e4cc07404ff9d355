/*
 * Shows the saved bidding-search subscriptions in a pull-to-refresh list, stored as a JSON array
 * in MMKV under USER_SUBSCRIPTION_BIDDING. On open, an automatic refresh fires the refresh
 * listener, which calls getData 200 ms later. getData reloads the list from storage, or shows the
 * shared empty view when the stored array is empty or isLogin() is false. Tapping an entry opens
 * SearchBiddingActivity with that entry. Deleting an entry after confirmation rewrites the stored
 * array, so later refreshes see the change.
 */
package com.evlalio.newenergy.ui.subscription.view

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.gson.Gson
import com.scwang.smart.refresh.layout.constant.RefreshState
import com.tencent.mmkv.MMKV
import com.evlalio.newenergy.R
import com.evlalio.newenergy.databinding.FragmentNewSubscriptionBinding
import com.evlalio.newenergy.ui.home.view.MainActivity
import com.evlalio.newenergy.ui.search.view.SearchBiddingActivity
import com.evlalio.newenergy.ui.search.viewmodel.SearchBiddingViewModel
import com.evlalio.newenergy.ui.subscription.adapter.NewSubscriptionAdapter
import com.evlalio.newenergy.ui.subscription.entity.SubscriptionTabEntity
import com.evlalio.newenergy.util.KeyBoardUtils
import com.evlalio.newenergy.util.Utils
import com.evlalio.newenergy.widget.HintDialog
import com.evlalio.newenergy.isJumpLogin
import com.evlalio.newenergy.isLogin
import com.evlalio.newenergy.launchWhenResumed
import com.evlalio.newenergy.setOnFastClickListener
import com.evlalio.newenergy.showToast
import me.hgj.jetpackmvvm.base.fragment.BaseVmDbFragment
import me.hgj.jetpackmvvm.util.putExtras
import kotlinx.coroutines.launch

/**
 * Bundle key for the parcelable SubscriptionTabEntity that both newInstance variants store and
 * onCreate reads back.
 */
private const val ARG_PARAM1 = "param1"
/**
 * Bundle key for the optional string, set only by the two-argument newInstance.
 */
private const val ARG_PARAM2 = "param2"

/**
 * 订阅
 */
class NewSubscriptionFragment : BaseVmDbFragment<SearchBiddingViewModel, FragmentNewSubscriptionBinding>() {
    /**
     * Filled from the fragment arguments in onCreate, and stays null when no arguments were set.
     */
    private var dataEntity: SubscriptionTabEntity? = null
    private var param2: String? = null
    private var page = 0
    /**
     * Lazy, so the same adapter instance is attached in initView and later filled by getData and
     * the delete handler.
     */
    private val adapter: NewSubscriptionAdapter by lazy { NewSubscriptionAdapter() }
    /**
     * Assigned only inside the rvCommend.post block, and read by getData and the delete handler,
     * so that block must have run before either of them uses it.
     */
    lateinit var viewNoSubData: View
    override fun layoutId(): Int = R.layout.fragment_new_subscription

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            dataEntity = it.getParcelable(ARG_PARAM1)
            param2 = it.getString(ARG_PARAM2)
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.rvCommend.layoutManager = LinearLayoutManager(context)
        mDatabind.rvCommend.adapter = adapter
        // Build the empty view once the list has its final height
        mDatabind.rvCommend.post {

            viewNoSubData = LayoutInflater.from(context).inflate(R.layout.view_no_sub_data,mDatabind.rvCommend,false)
            // Matching the list's measured height makes the empty view fill the whole list area
            // instead of collapsing to its content.
            viewNoSubData.layoutParams.height = mDatabind.rvCommend.height
            val tvGoSubscription = viewNoSubData.findViewById<TextView>(R.id.tv_go_subscription)
            // The search jump happens only when isJumpLogin() returns true, and only if the host
            // is a MainActivity; any other host does nothing after the check.
            tvGoSubscription?.setOnFastClickListener {
                if (this.isJumpLogin()) {
                    showToast("搜索后可订阅项目")
                    when(context){
                        is MainActivity ->{
                            (context as MainActivity).jumpSearch()
                        }
                    }
                }
            }
        }

        // Starts the refresh animation, and through the listener set below this leads to the first
        // getData call.
        mDatabind.srlCharm.autoRefresh()
        adapter.setOnItemClickListener { _, _, position ->
            if (KeyBoardUtils.isFastClick()){
                activity?.let {
                    it.startActivity(
                        Intent(it, SearchBiddingActivity::class.java).putExtras(
                            "data" to adapter.getItem(position),
                            "isSub" to false
                        )
                    )
                }
            }
        }
        adapter.setOnItemChildClickListener { _, view, position ->
            if (KeyBoardUtils.isFastClick()){
                when (view.id){
                    R.id.tv_sub_delete -> {
                        // Removal happens only on confirm, and cancel does nothing.
                        HintDialog.Builder(context)
                            .setTitleText("系统提示")
                            .setContentText("是否删除订阅？")
                            .setCancelable(false)
                            .setCanceledOnTouchOutside(false)
                            .setConfirmButtonTextColor(Utils.getColor(R.color.purple_500))
                            .setConfirmButton("确定") {
                                // The position is the one captured when the item child was
                                // clicked.
                                this.adapter.removeAt(position)
                                if (this.adapter.data.isEmpty()){
                                    this.adapter.setEmptyView(viewNoSubData)
                                }
                                // Writes the whole remaining list back under the same key getData
                                // reads. For example, three entries minus one leaves a two-entry
                                // array, and deleting the last entry stores "[]", which getData
                                // then turns into the empty view.
                                MMKV.defaultMMKV().putString("USER_SUBSCRIPTION_BIDDING", Gson().toJson(this.adapter.data))
                            }
                            .setCancelButton("取消") {
                            }
                            .show()
                    }
                    else -> {

                    }
                }
            }
        }
        mDatabind.srlCharm.setOnRefreshListener {
            // The 200 ms delay runs getData after the refresh has visibly started.
            mDatabind.srlCharm.postDelayed({ getData() }, 200)
        }
    }

    fun getData() {
        if (isLogin()) {
            val kv = MMKV.defaultMMKV()
            lifecycleScope.launch {
                // A missing key falls back to the built-in one-entry JSON array. The Array result
                // is copied into a mutable list for setList.
                val subscriptionList: MutableList<SubscriptionTabEntity> =  (Gson().fromJson(
                    kv.getString(
                        "USER_SUBSCRIPTION_BIDDING",
                        "[{\"searchContent\":\"新能源\",\"date\":\"2021-09-15\"}]"
                    ), Array<SubscriptionTabEntity>::class.java
                )).toMutableList()
                launchWhenResumed {
                    // Only an in-progress refresh is finished, so calling getData outside a
                    // refresh leaves the header alone.
                    if (mDatabind.srlCharm.state == RefreshState.Refreshing){
                        mDatabind.srlCharm.finishRefresh()
                    }
                    if (subscriptionList.isNotEmpty()){
                        adapter.setList(subscriptionList)
                    }else{
                        // The previous items are not cleared here, unlike the logged-out branch
                        // below.
                        adapter.setEmptyView(viewNoSubData)
                    }
                }
            }
        } else {
            if (mDatabind.srlCharm.state == RefreshState.Refreshing){
                mDatabind.srlCharm.finishRefresh()
            }
            // Clearing the data first lets the empty view show in place of any previously listed
            // subscriptions.
            adapter.setList(arrayListOf())
            adapter.setEmptyView(viewNoSubData)
        }
    }

    /**
     * The loading, observer and lazy-load hooks from the base fragment are left empty, because all
     * loading goes through the refresh listener and getData.
     */
    override fun dismissLoading() {
    }

    override fun showLoading(message: String) {
    }

    override fun createObserver() {
    }

    override fun lazyLoadData() {
    }

    companion object {
        @JvmStatic
        fun newInstance(param1: SubscriptionTabEntity, param2: String) =
            NewSubscriptionFragment().apply {
                arguments = Bundle().apply {
                    putParcelable(ARG_PARAM1, param1)
                    putString(ARG_PARAM2, param2)
                }
            }

        @JvmStatic
        fun newInstance(param1: SubscriptionTabEntity) =
            NewSubscriptionFragment().apply {
                arguments = Bundle().apply {
                    putParcelable(ARG_PARAM1, param1)
                }
            }
    }
}
