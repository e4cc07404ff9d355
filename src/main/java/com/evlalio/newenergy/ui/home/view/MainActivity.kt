/*
 * Runs the app's main screen, where a bottom radio group switches one container between tab
 * fragments and the status bar color follows the selected tab. Each tab fragment is added once
 * under a tag and afterwards is only hidden or shown. On a fresh start the home fragment is placed
 * directly. Later selections go through the check-change listener, which finds every fragment
 * again by tag, hides them all, and then shows or creates the chosen one in a single transaction.
 * Other code can switch to the search tab or ask the community tab to reload, and the back key
 * needs two presses within two seconds to close all activities.
 */
package com.evlalio.newenergy.ui.home.view

import android.os.Bundle
import android.view.KeyEvent
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentTransaction
import com.jaeger.library.StatusBarUtil
import com.evlalio.newenergy.R
import com.evlalio.newenergy.api.Constant
import com.evlalio.newenergy.databinding.ActivityMainBinding
import com.evlalio.newenergy.showToast
import com.evlalio.newenergy.ui.home.viewmodel.MainViewModel
import com.evlalio.newenergy.ui.mine.view.MineFragment
import com.evlalio.newenergy.ui.mine.view.NewMine2Fragment
import com.evlalio.newenergy.ui.mine.view.NewMine3Fragment
import com.evlalio.newenergy.ui.search.view.SearchFragment
import com.evlalio.newenergy.ui.subscription.view.NewSubscriptionFragment
import com.evlalio.newenergy.ui.subscription.view.SubscriptionTabFragment
import com.evlalio.newenergy.util.AppManager
import com.evlalio.newenergy.util.AppShowPage
import com.evlalio.newenergy.util.Utils
import me.hgj.jetpackmvvm.base.activity.BaseVmDbActivity

@Suppress("DEPRECATION")
class MainActivity : BaseVmDbActivity<MainViewModel, ActivityMainBinding>() {

    // 退出时的时间
    private var exitTime: Long = 0

    /**
     * These references are overwritten from the fragment manager's tags on every tab change, so
     * they match whatever fragments the manager holds, including ones restored after recreation.
     * "fragment4" is looked up and hidden, but no branch here creates it.
     */
    private var fragmentHome: Fragment? = null
    private var fragmentSearch: Fragment? = null
    private var fragmentSubscription: Fragment? = null
    private var fragmentInfo: Fragment? = null
    private var fragmentMine: Fragment? = null

    /**
     * Holds the last color passed to StatusBarUtil, so a tab change repaints the status bar only
     * when the color differs.
     */
    private var statusBarColor = COLOR_RED
    /**
     * Id of the most recently selected tab, written by each tab branch and by the fresh-start
     * setup.
     */
    private var rbtnId = 0

    /**
     * Both are resolved through Utils.getColor when the companion is first initialized, and
     * because they are var they can be reassigned.
     */
    companion object {
        var COLOR_RED = Utils.getColor(R.color.purple_500)
        var COLOR_BLACK = Utils.getColor(R.color.purple_500)
    }


    override fun createObserver() {

    }

    override fun initView(savedInstanceState: Bundle?) {
        initNavigation(savedInstanceState)
    }

    override fun showLoading(message: String) {

    }

    override fun dismissLoading() {

    }

    override fun layoutId(): Int {
        return R.layout.activity_main
    }

    /**
     * 初始化底部栏
     *
     */
    private fun initNavigation(savedInstanceState: Bundle?) {
        // Declared outside the listener and replaced with a new transaction on every check change,
        // so the hides, adds and shows of one selection commit together.
        var transaction: FragmentTransaction? = null
        mDatabind.rgMain.setOnCheckedChangeListener { _, checkedId ->
            transaction = supportFragmentManager.beginTransaction()

            fragmentHome = supportFragmentManager.findFragmentByTag("fragment1")
            fragmentSearch = supportFragmentManager.findFragmentByTag("fragment2")
            fragmentSubscription = supportFragmentManager.findFragmentByTag("fragment3")
            fragmentInfo = supportFragmentManager.findFragmentByTag("fragment4")
            fragmentMine = supportFragmentManager.findFragmentByTag("fragment5")
            fragmentHome?.let {
                transaction?.hide(it)
            }
            fragmentSearch?.let {
                transaction?.hide(it)
            }
            fragmentSubscription?.let {
                transaction?.hide(it)
            }
            fragmentInfo?.let {
                transaction?.hide(it)
            }
            fragmentMine?.let {
                transaction?.hide(it)
            }
            when (checkedId) {
                R.id.rb_home -> {
                    rbtnId = R.id.rb_home
                    if (statusBarColor != COLOR_BLACK) {
                        statusBarColor = COLOR_BLACK
                        StatusBarUtil.setColor(this, COLOR_BLACK, 60)
                    }
                    // A tab's fragment is created and added under its tag on the first visit only,
                    // and later visits just show the instance found by that tag.
                    if (fragmentHome == null) {
                        fragmentHome = HomeFragment()
                        transaction?.add(R.id.container, fragmentHome!!, "fragment1")
                    } else {
                        transaction?.show(fragmentHome!!)
                    }
                }
                R.id.rb_community -> {
                    if (statusBarColor != COLOR_RED) {
                        statusBarColor = COLOR_RED
                        StatusBarUtil.setColor(this, COLOR_RED, 60)
                    }
                    rbtnId = R.id.rb_community
                    if (fragmentSubscription == null) {
                        fragmentSubscription = NewSubscriptionFragment()
                        transaction?.add(R.id.container, fragmentSubscription!!, "fragment3")
                    } else {
                        transaction?.show(fragmentSubscription!!)
                    }
                }

                R.id.rb_match -> {
                    if (statusBarColor != COLOR_RED) {
                        statusBarColor = COLOR_RED
                        StatusBarUtil.setColor(this, COLOR_RED, 60)
                    }
                    rbtnId = R.id.rb_match
                    if (fragmentSearch == null) {
                        fragmentSearch = SearchFragment()
                        transaction?.add(R.id.container, fragmentSearch!!, "fragment2")
                    } else {
                        transaction?.show(fragmentSearch!!)
                    }
                }
                R.id.rb_mine -> {
                    if (statusBarColor != COLOR_BLACK) {
                        statusBarColor = COLOR_BLACK
                        StatusBarUtil.setColor(this, COLOR_BLACK, 60)
                    }
                    rbtnId = R.id.rb_mine
                    // The Mine tab's class depends on Constant.APP_SHOW_PAGE: Page1 gives
                    // MineFragment, Page2 gives NewMine2Fragment, and any other value gives
                    // NewMine3Fragment. On return visits, a NewMine3Fragment has setUser() called
                    // before it is shown.
                    if (fragmentMine == null) {
                        fragmentMine = when (Constant.APP_SHOW_PAGE) {
                            AppShowPage.Page1 -> {
                                MineFragment()
                            }
                            AppShowPage.Page2 -> {
                                NewMine2Fragment()
                            }
                            else -> {
                                NewMine3Fragment()
                            }
                        }
                        transaction?.add(R.id.container, fragmentMine!!, "fragment5")
                    } else {
                        (fragmentMine as? NewMine3Fragment)?.setUser()
                        transaction?.show(fragmentMine!!)
                    }
                }
                else -> {

                }
            }
            // For an id that no branch handles, the commit carries only the hides, leaving every
            // tab fragment hidden.
            transaction?.commit()
        }

        // After recreation the fragment manager restores the tagged fragments itself, so this
        // setup runs only on a fresh start. It places HomeFragment with replace under "fragment1"
        // without going through the listener, and the listener later finds it by that tag.
        if (savedInstanceState == null) {
            statusBarColor = COLOR_RED
            StatusBarUtil.setColor(this, COLOR_RED, 60)
            rbtnId = R.id.rb_home
            val homeFragment = HomeFragment.newInstance("2", "23")
            fragmentHome = homeFragment
            supportFragmentManager.beginTransaction()
                .replace(R.id.container, homeFragment, "fragment1")
                .commit()
        }
    }

    fun jumpSearch() {
        // Checking the button fires the group's listener, which hides the current tab and shows or
        // creates the search fragment.
        mDatabind.rbMatch.isChecked = true
    }

    fun refreshSearchPage() {
        // Does nothing unless the community tab currently holds a SubscriptionTabFragment.
        if (fragmentSubscription is SubscriptionTabFragment)
            (fragmentSubscription as SubscriptionTabFragment).getData()
    }

    /**
     * Covers both fragment types the community tab can hold. Nothing happens if that tab has not
     * been opened yet, because fragmentSubscription is still null.
     */
    fun refreshSubscriptionPage() {
        if (fragmentSubscription is SubscriptionTabFragment)
            (fragmentSubscription as SubscriptionTabFragment).getData()
        if (fragmentSubscription is NewSubscriptionFragment)
            (fragmentSubscription as NewSubscriptionFragment).getData()
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        // The back key never reaches super.onKeyDown, and exit() decides between a reminder toast
        // and closing everything.
        return if (keyCode == KeyEvent.KEYCODE_BACK) {
            exit()
            false
        } else {
            super.onKeyDown(keyCode, event)
        }
    }

    /**
     * 连续两次点击退出系统
     */
    private fun exit() {
        // Example: with exitTime 10000, a press at 11500 comes 1500 ms later and closes all
        // activities. A press at 12001 comes 2001 ms later, so it shows the toast again and resets
        // exitTime. The first press always shows the toast because exitTime starts at 0.
        if (System.currentTimeMillis() - exitTime > 2000) {
            showToast("再按一次退出${Utils.getString(R.string.app_name)}")
            exitTime = System.currentTimeMillis()
        } else {
            AppManager.getAppManager().finishAllActivity()
        }
    }

}
