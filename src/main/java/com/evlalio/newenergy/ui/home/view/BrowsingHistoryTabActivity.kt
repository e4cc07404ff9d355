/*
 * Hosts two HistoryBiddingFragment pages, bidding projects and proposed projects, in a view pager
 * with a tab strip, under a toolbar whose title comes from the launching intent. The "param" extra
 * is passed unchanged to both pages, and each page uses it to choose between browsing history and
 * favorites, so the two pages differ only by their label.
 */
package com.evlalio.newenergy.ui.home.view

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.jaeger.library.StatusBarUtil
import com.evlalio.newenergy.R
import com.evlalio.newenergy.databinding.ActivityBrowsingHistoryTabBinding
import com.evlalio.newenergy.init
import com.evlalio.newenergy.ui.home.adapter.HomeViewPagerAdapter
import com.evlalio.newenergy.ui.home.viewmodel.BrowsingHistoryTabViewModel
import com.evlalio.newenergy.util.Utils
import me.hgj.jetpackmvvm.base.activity.BaseVmDbActivity

/**
 * 浏览历史tab
 *
 */
class BrowsingHistoryTabActivity :
    BaseVmDbActivity<BrowsingHistoryTabViewModel, ActivityBrowsingHistoryTabBinding>() {

    /**
     * Null when the launching intent has no "title" extra, which leaves the toolbar title empty.
     */
    private val title by lazy { intent.getStringExtra("title") }

    private val param by lazy { intent.getStringExtra("param") }

    override fun createObserver() {

    }

    override fun showLoading(message: String) {

    }

    override fun dismissLoading() {

    }

    override fun initView(savedInstanceState: Bundle?) {
        StatusBarUtil.setColor(this, Utils.getColor(R.color.status_color), 80)
        mDatabind.toolbar.init(this) {
            onBackPressed()
        }
        mDatabind.tvToolbarTitle.text = title
        // A missing "param" extra falls back to "1", which the fragment reads as browsing history
        // rather than favorites.
        val fragments = arrayOf<Fragment>(
            HistoryBiddingFragment.newInstance(param ?: "1", "招标项目"),
            HistoryBiddingFragment.newInstance(param ?: "1", "拟建项目")
        )
        val list = arrayListOf(*fragments)
        val titles = arrayOf("招标项目", "拟建项目")

        // Any fragments held by an adapter already attached to the pager are removed before the
        // new adapter replaces it.
        val pagerAdapter = mDatabind.vpHome.adapter
        if (pagerAdapter is HomeViewPagerAdapter) {
            pagerAdapter.removeAllFragment()
        }
        mDatabind.vpHome.adapter =
            HomeViewPagerAdapter(supportFragmentManager, list)
        // The titles must stay in the same order as the fragments list, since tab i is bound to
        // page i.
        mDatabind.tlHome.setViewPager(mDatabind.vpHome, titles)

    }

    override fun layoutId(): Int {
        return R.layout.activity_browsing_history_tab
    }
}
