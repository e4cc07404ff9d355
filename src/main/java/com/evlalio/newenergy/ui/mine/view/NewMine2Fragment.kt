/*
 * Behaves like MineFragment on a different layout: tvLogin calls isJumpLogin, and every onResume
 * re-runs showUser so the name or sign-in entry matches the user stored in MMKV.
 */
package com.evlalio.newenergy.ui.mine.view

import android.os.Bundle
import com.evlalio.newenergy.R
import com.evlalio.newenergy.databinding.FragmentNewMine2Binding
import com.evlalio.newenergy.isJumpLogin
import com.evlalio.newenergy.setOnFastClickListener
import com.evlalio.newenergy.ui.mine.viewmodel.MineViewModel
import me.hgj.jetpackmvvm.base.fragment.BaseVmDbFragment

class NewMine2Fragment : BaseVmDbFragment<MineViewModel, FragmentNewMine2Binding>() {
	override fun layoutId() = R.layout.fragment_new_mine_2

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
