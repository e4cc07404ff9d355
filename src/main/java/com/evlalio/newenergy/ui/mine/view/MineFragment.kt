/*
 * A mine tab driven by the stored user. Each onResume calls showUser, which reads USER_INFO from
 * the default MMKV store and switches between the name and the sign-in entry, so coming back from
 * LoginActivity refreshes the tab. Tapping tvLogin calls isJumpLogin. showUser is internal and is
 * shared with NewMine2Fragment and NewMine3Fragment.
 */
package com.evlalio.newenergy.ui.mine.view

import android.os.Bundle
import android.view.View
import android.widget.TextView
import com.evlalio.newenergy.R
import com.evlalio.newenergy.databinding.FragmentMineBinding
import com.evlalio.newenergy.isJumpLogin
import com.evlalio.newenergy.setOnFastClickListener
import com.evlalio.newenergy.ui.mine.entity.UserEntity
import com.evlalio.newenergy.ui.mine.viewmodel.MineViewModel
import com.google.gson.Gson
import com.tencent.mmkv.MMKV
import me.hgj.jetpackmvvm.base.fragment.BaseVmDbFragment

class MineFragment : BaseVmDbFragment<MineViewModel, FragmentMineBinding>() {
	override fun layoutId() = R.layout.fragment_mine

	override fun initView(savedInstanceState: Bundle?) {
		mDatabind.tvLogin.setOnFastClickListener { isJumpLogin() }
	}

	override fun onResume() {
		super.onResume()
		showUser(mDatabind.tvName, mDatabind.tvLogin)
	}

	override fun lazyLoadData() {
	}

	override fun createObserver() {
	}

	override fun showLoading(message: String) {
	}

	override fun dismissLoading() {
	}
}

/**
 * Shows the signed-in user's nick name (or account) in tvName; signed out, only the sign-in entry tvLogin.
 */
internal fun showUser(tvName: TextView, tvLogin: TextView) {
	// With nothing stored, getString gives null and Gson returns null for null input, so user is
	// null and the signed-out branch runs.
	val user: UserEntity? = Gson().fromJson(MMKV.defaultMMKV().getString("USER_INFO", null), UserEntity::class.java)
	// Prefers nickName and falls back to account; for example, nickName null and account "a1"
	// shows "a1".
	tvName.text = user?.nickName ?: user?.account
	tvName.visibility = if (user != null) View.VISIBLE else View.GONE
	tvLogin.visibility = if (user != null) View.GONE else View.VISIBLE
}
