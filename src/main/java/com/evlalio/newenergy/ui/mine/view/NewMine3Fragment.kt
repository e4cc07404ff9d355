/*
 * Mine tab on the third layout, behaving like MineFragment except that the refresh goes through
 * the public setUser. A caller can therefore re-read the stored user without the fragment being
 * resumed. Tapping tvLogin calls isJumpLogin.
 */
package com.evlalio.newenergy.ui.mine.view

import android.os.Bundle
import com.evlalio.newenergy.R
import com.evlalio.newenergy.databinding.FragmentNewMine3Binding
import com.evlalio.newenergy.isJumpLogin
import com.evlalio.newenergy.setOnFastClickListener
import com.evlalio.newenergy.ui.mine.viewmodel.MineViewModel
import me.hgj.jetpackmvvm.base.fragment.BaseVmDbFragment

class NewMine3Fragment : BaseVmDbFragment<MineViewModel, FragmentNewMine3Binding>() {
	override fun layoutId() = R.layout.fragment_new_mine_3

	override fun initView(savedInstanceState: Bundle?) {
		mDatabind.tvLogin.setOnFastClickListener { isJumpLogin() }
	}

	override fun onResume() {
		super.onResume()
		setUser()
	}

	/**
	 * Shows the stored user again; MainActivity calls it when the tab comes back.
	 */
	fun setUser() {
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
