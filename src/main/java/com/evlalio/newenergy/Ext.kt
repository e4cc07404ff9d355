package com.evlalio.newenergy

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import com.chad.library.adapter.base.BaseQuickAdapter
import com.evlalio.newenergy.ui.mine.entity.UserEntity
import com.evlalio.newenergy.ui.mine.view.LoginActivity
import com.evlalio.newenergy.util.KeyBoardUtils
import com.evlalio.newenergy.util.TextUtils
import com.evlalio.newenergy.util.Utils
import com.google.gson.Gson
import com.jaeger.library.StatusBarUtil
import com.tencent.mmkv.MMKV
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

fun Activity.showToast(msg: String) {
    Toast.makeText(this, msg, Toast.LENGTH_SHORT).show()
}

fun Fragment.showToast(msg: String) {
    Toast.makeText(requireContext(), msg, Toast.LENGTH_SHORT).show()
}

/**
 * True when a user is stored under USER_INFO.
 */
fun isLogin(): Boolean {
    val json = MMKV.defaultMMKV().getString("USER_INFO", null)
    return TextUtils.isNotEmpty(json) && Gson().fromJson(json, UserEntity::class.java) != null
}

/**
 * Signed in: true. Signed out: opens the login screen and answers false.
 */
fun isJumpLogin(activity: Activity): Boolean {
    if (!isLogin()) {
        activity.startActivity(Intent(activity, LoginActivity::class.java))
        return false
    }
    return true
}

fun isJumpLogin(fragment: Fragment): Boolean = isJumpLogin(fragment.requireActivity())

@JvmName("isJumpLoginOf")
fun Fragment.isJumpLogin(): Boolean = isJumpLogin(requireActivity())

/**
 * Runs block on a click only when KeyBoardUtils.isFastClick() lets it through.
 */
fun View.setOnFastClickListener(block: (View) -> Unit) {
    setOnClickListener {
        if (KeyBoardUtils.isFastClick()) block(it)
    }
}

/**
 * Makes the toolbar the activity's action bar without its title; its back arrow calls back.
 */
fun Toolbar.init(activity: AppCompatActivity, back: () -> Unit) {
    activity.setSupportActionBar(this)
    activity.supportActionBar?.setDisplayShowTitleEnabled(false)
    setNavigationIcon(androidx.appcompat.R.drawable.abc_ic_ab_back_material)
    setNavigationOnClickListener { back() }
}

/**
 * Shows layout_no_load_data as the adapter's empty view.
 */
fun setEmptyView(adapter: BaseQuickAdapter<*, *>) {
    adapter.setEmptyView(R.layout.layout_no_load_data)
}

@JvmName("setEmptyViewOf")
fun BaseQuickAdapter<*, *>.setEmptyView() {
    setEmptyView(R.layout.layout_no_load_data)
}

fun Activity.setDefaultStatusBarColor() {
    StatusBarUtil.setColor(this, Utils.getColor(R.color.status_color), 80)
}

@Suppress("DEPRECATION")
fun Fragment.launchWhenResumed(block: suspend CoroutineScope.() -> Unit): Job =
    lifecycleScope.launchWhenResumed(block)
