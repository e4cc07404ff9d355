/*
 * Runs a search screen that keeps a history of search terms and opens SearchBiddingActivity with
 * one shared SubscriptionTabEntity. initView binds that entity to the layout, loads the saved
 * history into the adapter and wires the clicks. Each search path sets or reads
 * entity.searchContent, puts a new term at the top of the history, saves the whole list and starts
 * the activity for a result. On RESULT_OK the subscription page of the host MainActivity is
 * refreshed and the search text is cleared. The address picker writes its location into the same
 * entity.
 */
package com.evlalio.newenergy.ui.search.view

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.github.gzuliyujiang.wheelpicker.AddressPicker
import com.github.gzuliyujiang.wheelpicker.contract.OnAddressPickedListener
import com.github.gzuliyujiang.wheelpicker.entity.CityEntity
import com.github.gzuliyujiang.wheelpicker.entity.CountyEntity
import com.github.gzuliyujiang.wheelpicker.entity.ProvinceEntity
import com.google.gson.Gson
import com.tencent.mmkv.MMKV
import com.evlalio.newenergy.R
import com.evlalio.newenergy.databinding.FragmentSearchBinding
import com.evlalio.newenergy.setOnFastClickListener
import com.evlalio.newenergy.showToast
import com.evlalio.newenergy.ui.home.view.MainActivity
import com.evlalio.newenergy.ui.search.adapter.SearchHistoryAdapter
import com.evlalio.newenergy.ui.search.viewmodel.SearchViewModel
import com.evlalio.newenergy.ui.subscription.entity.SubscriptionTabEntity
import com.evlalio.newenergy.util.KeyBoardUtils
import com.evlalio.newenergy.util.TextUtils
import com.evlalio.newenergy.util.Utils
import com.evlalio.newenergy.widget.HintDialog
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import me.hgj.jetpackmvvm.base.fragment.BaseVmDbFragment

class SearchFragment : BaseVmDbFragment<SearchViewModel, FragmentSearchBinding>(){

    private var param1: String? = null
    private var param2: String? = null
    private var provinceName: String?=null
    private var provinceCode: String?=null
    private var cityName :String?=null
    private var cityCode:String?=null


    /**
     * One instance lives as long as the fragment and goes out as the "data" extra on every search,
     * so a location picked earlier stays on later searches.
     */
    private val entity = SubscriptionTabEntity()
    /**
     * The adapter's data list is the in-memory history, and it is saved again after every change.
     */
    private val adapter by lazy { SearchHistoryAdapter() }

    override fun layoutId() = R.layout.fragment_search
    override fun lazyLoadData() {
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            param1 = it.getString("param1")
            param2 = it.getString("param2")
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.entity=entity
        mDatabind.rvSearchHistory.layoutManager=LinearLayoutManager(context)
        mDatabind.rvSearchHistory.adapter=adapter
        // Runs after the adapter is attached, so the list it loads appears in the RecyclerView.
        getSearchHistoryData()
        mDatabind.ivSearchHistoryClear.setOnFastClickListener {
            // With nothing to clear, the dialog is skipped.
            if (adapter.data.isEmpty()){
                showToast("没有可清空的记录")
                return@setOnFastClickListener
            }
            HintDialog.Builder(context)
                .setTitleText("温馨提示")
                .setContentText("确定清空历史记录吗？")
                .setCancelable(false).setCanceledOnTouchOutside(false)
                .setConfirmButtonTextColor(Utils.getColor(R.color.purple_500))
                .setConfirmButton("确定"){
                    // The empty list is saved next, so the stored value becomes "[]" and stays
                    // empty on the next load.
                    adapter.setList(arrayListOf())
                    addSearchHistoryData(adapter.data)
                }.setCancelButton("取消"){
                }.show()
        }
        mDatabind.tvSearch1.setOnFastClickListener {
            search(mDatabind.tvSearch1.text.toString())
        }
        mDatabind.tvSearch2.setOnFastClickListener {
            search(mDatabind.tvSearch2.text.toString())
        }
        mDatabind.tvSearch.setOnFastClickListener {
            // A null or blank entry becomes "", so "  " counts as empty and is rejected.
            val search=entity.searchContent?.trim()?:""
            if (TextUtils.isEmpty(search)){
                showToast(mDatabind.etProject.hint.toString())
                mDatabind.etProject.isFocusable=true
                mDatabind.etProject.requestFocus()
                KeyBoardUtils.openKeybord(mDatabind.etProject)
                return@setOnFastClickListener
            }
            // A term already in the history keeps its place and is not moved up: with ["a","b"],
            // searching "b" leaves the list as it is, while "c" gives ["c","a","b"].
            if (!adapter.data.contains(search)){
                adapter.addData(0,search)
                addSearchHistoryData(adapter.data)
            }
            // The entity goes in as an Intent extra, so its type must be Serializable or
            // Parcelable.
            startActivityForResult(Intent(context,SearchBiddingActivity::class.java)
                .putExtra("data",entity), REQUEST_CODE_SEARCH_BIDDING)

        }
        // The tap is dropped when KeyBoardUtils.isFastClick() returns false.
        adapter.setOnItemClickListener { _, _, position ->
            if (!KeyBoardUtils.isFastClick()) return@setOnItemClickListener
            search(adapter.getItem(position))
        }
        adapter.setOnItemChildClickListener { _, view, position ->
            if (!KeyBoardUtils.isFastClick()) return@setOnItemChildClickListener
            when(view.id){
                R.id.iv_delete->{
                    // The row is removed first, so the list that gets saved no longer has it.
                    adapter.removeAt(position)
                    addSearchHistoryData(adapter.data)
                }
            }
        }

    }
    /**
     * Unlike the search button, this path does not trim the content or check whether it is empty.
     */
    private fun search(content:String){
        entity.searchContent=content
        if (!adapter.data.contains(content)){
            adapter.addData(0,content)
            addSearchHistoryData(adapter.data)
        }
        startActivityForResult(Intent(context,SearchBiddingActivity::class.java)
            .putExtra("data",entity), REQUEST_CODE_SEARCH_BIDDING)
    }

    // Search history is kept in MMKV as a JSON array of strings
    private fun addSearchHistoryData(list: MutableList<String>) {
        // Each call overwrites the key with the full list, so the order on screen is the order
        // saved.
        val mmkv = MMKV.defaultMMKV()
        mmkv.putString("SEARCH_HISTORY_BIDDING", Gson().toJson(list))
    }
    private fun getSearchHistoryData() {
        val mmkv = MMKV.defaultMMKV()
        // On first use the key is missing, and "[]" parses to an empty list.
        val string =
            mmkv.getString("SEARCH_HISTORY_BIDDING", "[]")
        lifecycleScope.launch(Dispatchers.Main) {
            val list = withContext(Dispatchers.IO) {
                // Parsing runs on IO, and the result is applied to the adapter back on Main.
                Gson().fromJson(string, Array<String>::class.java).toMutableList()
            }
            adapter.setList(list)
        }
    }
    private fun initAddressPicker(): AddressPicker {
        val picker = AddressPicker(requireActivity())
        picker.setAddressMode("china_address.json",1)
        picker.setOnAddressPickedListener(object : OnAddressPickedListener {
            override fun onAddressPicked(
                province: ProvinceEntity?,
                city: CityEntity?,
                county: CountyEntity?
            ) {
                // When no city is given, the province is used, so location and locationCode below
                // always come from the same level.
                entity.location=if (city ==null) {
                    province?.name
                } else {
                    city.name
                }
                entity.locationCode=if (city ==null) {
                    province?.code
                } else {
                    city.code
                }
                provinceName=province?.name
                provinceCode=province?.code
                cityName=city?.name
                cityCode=city?.code
            }
        })
        return picker
    }

    override fun createObserver() {
    }

    @SuppressLint("UseRequireInsteadOfGet")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Cancelled or failed results leave the entity and the history unchanged.
        if (resultCode!= Activity.RESULT_OK) return
        when(requestCode){
            REQUEST_CODE_SEARCH_BIDDING ->{
                // The refresh happens only when the fragment is hosted by MainActivity.
                if (context is MainActivity){
                    (context as MainActivity).refreshSubscriptionPage()
                }
                // Clears the bound search text so the next search starts empty.
                entity.searchContent=""
                reset()
            }
        }
    }

    private fun reset() {
    }

    override fun showLoading(message: String) {

    }

    override fun dismissLoading() {

    }

    override fun onDestroy() {
        super.onDestroy()
    }

    companion object {
        /**
         * Marks the SearchBiddingActivity result so onActivityResult can tell it apart.
         */
        const val REQUEST_CODE_SEARCH_BIDDING=2301

        /**
         * The arguments saved here are read back into param1 and param2 in onCreate.
         */
        @JvmStatic
        fun newInstance(param1: String, param2: String) =
                SearchFragment().apply {
                    arguments = Bundle().apply {
                        putString("param1", param1)
                        putString("param2", param2)
                    }
                }
    }
}
