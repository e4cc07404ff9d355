/*
 * Screen that shows one bidding item passed as a Serializable "data" extra and lets the user mark
 * it as a favourite. initView reads the favourite state, wires the toolbar toggle and asks the
 * view model for the detail; createObserver shows the loaded entity or a toast with the error.
 * Favourites are stored as a JSON array of BiddingEntity in MMKV under a key picked from the
 * "title" extra, and each toggle rewrites that whole array.
 */
package com.evlalio.newenergy.ui.home.view

import android.os.Bundle
import androidx.core.text.HtmlCompat
import androidx.lifecycle.lifecycleScope
import com.google.gson.Gson
import com.jaeger.library.StatusBarUtil
import com.tencent.mmkv.MMKV
import com.evlalio.newenergy.R
import com.evlalio.newenergy.databinding.ActivityBiddingDetailBinding
import com.evlalio.newenergy.init
import com.evlalio.newenergy.setOnFastClickListener
import com.evlalio.newenergy.showToast
import com.evlalio.newenergy.ui.home.entity.BiddingEntity
import com.evlalio.newenergy.ui.home.viewmodel.BiddingDetailViewModel
import com.evlalio.newenergy.util.TextUtils
import com.evlalio.newenergy.util.Utils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import me.hgj.jetpackmvvm.base.activity.BaseVmDbActivity
import me.hgj.jetpackmvvm.ext.parseState

/**
 * Shows one bidding item ("data" extra). The "title" extra 拟建 keeps its favourite in the
 * proposed list, anything else (or none) in the bidding list.
 */
class BiddingDetailActivity :
    BaseVmDbActivity<BiddingDetailViewModel, ActivityBiddingDetailBinding>() {

    private val data: BiddingEntity? by lazy {
        // Null when the extra is missing, which disables the detail request and favouriting.
        intent.getSerializableExtra("data") as BiddingEntity?
    }
    private val pageTitle: String? by lazy {
        intent.getStringExtra("title")
    }
    private val favoritesKey: String by lazy {
        // For example, a "title" of "拟建" selects USER_FAVORITES_PROPOSED, while null or any other
        // title selects USER_FAVORITES_BIDDING.
        if (TextUtils.equals("拟建", pageTitle)) "USER_FAVORITES_PROPOSED" else "USER_FAVORITES_BIDDING"
    }

    override fun layoutId() = R.layout.activity_bidding_detail

    override fun initView(savedInstanceState: Bundle?) {
        StatusBarUtil.setColor(this, Utils.getColor(R.color.status_color), 80)
        mDatabind.toolbar.init(this) { onBackPressed() }
        // With no "title" extra the toolbar falls back to "招标", followed by "详情".
        mDatabind.tvToolbarTitle.text = "${pageTitle ?: "招标"}详情"
        getIsFavorites()
        mDatabind.tvToolbarRight.setOnFastClickListener {
            // isFavorites is null before getIsFavorites sets it; null counts as not a favourite,
            // so the click adds the item.
            setIsFavorites(mDatabind.isFavorites != true)
        }
        // Both id and moduleId are passed even when null; no request is made without data.
        data?.let { mViewModel.getBiddingDetail(it.id, it.moduleId) }
    }

    override fun createObserver() {
        mViewModel.liveData.observe(this) { resultState ->
            parseState(resultState, { entity ->
                mDatabind.detailEntity = entity
                // The content field is HTML, so it is rendered with legacy HTML mode rather than
                // shown as plain text.
                mDatabind.tvContent.text =
                    HtmlCompat.fromHtml(entity.content, HtmlCompat.FROM_HTML_MODE_LEGACY)
            }, {
                showToast(it.errorMsg)
            })
        }
    }

    /**
     * 收藏或取消收藏：the stored list stays newest first with each id once.
     */
    private fun setIsFavorites(isFavorites: Boolean) {
        val item = data ?: return
        val mmkv = MMKV.defaultMMKV()
        // The "[]" default parses to an empty list when nothing has been stored yet.
        val string = mmkv.getString(favoritesKey, "[]")
        lifecycleScope.launch(Dispatchers.Main) {
            val list = Gson().fromJson(string, Array<BiddingEntity>::class.java).toMutableList()
            // Removing first keeps each id once: stored [A, B] and favouriting B gives [A], then
            // [B, A] after the insert at 0; unfavouriting B leaves [A].
            list.removeAll { TextUtils.equals(it.id, item.id) }
            if (isFavorites) list.add(0, item)
            mmkv.putString(favoritesKey, Gson().toJson(list))
            // The binding is updated only after the new list is written, so the icon reflects what
            // is stored.
            mDatabind.isFavorites = isFavorites
        }
    }

    /**
     * 获取收藏状态
     */
    private fun getIsFavorites() {
        val string = MMKV.defaultMMKV().getString(favoritesKey, "[]")
        lifecycleScope.launch(Dispatchers.Main) {
            val list = Gson().fromJson(string, Array<BiddingEntity>::class.java)
            // True if any stored entry has the same id as the shown item.
            mDatabind.isFavorites = list.any { TextUtils.equals(it.id, data?.id) }
        }
    }

    /**
     * Left empty, so no loading indicator is shown while the detail loads.
     */
    override fun showLoading(message: String) {
    }

    override fun dismissLoading() {
    }
}
