/*
 * Checks that both form fields are filled, then hands them to LoginViewModel.login, and the result
 * comes back through loginResult, which createObserver watches. On success the returned user is
 * serialised with Gson into the default MMKV store and the screen closes. On failure the error
 * message is toasted and the form stays open. showUser in MineFragment.kt reads that same stored
 * JSON, so the mine tabs show the new user when they next resume.
 */
package com.evlalio.newenergy.ui.mine.view

import android.os.Bundle
import com.evlalio.newenergy.R
import com.evlalio.newenergy.databinding.ActivityLoginBinding
import com.evlalio.newenergy.init
import com.evlalio.newenergy.setOnFastClickListener
import com.evlalio.newenergy.showToast
import com.evlalio.newenergy.ui.mine.viewmodel.LoginViewModel
import com.google.gson.Gson
import com.tencent.mmkv.MMKV
import me.hgj.jetpackmvvm.base.activity.BaseVmDbActivity
import me.hgj.jetpackmvvm.ext.parseState

/**
 * Signs in with account and password; the user is kept as JSON under USER_INFO.
 */
class LoginActivity : BaseVmDbActivity<LoginViewModel, ActivityLoginBinding>() {
	override fun layoutId(): Int = R.layout.activity_login

	override fun initView(savedInstanceState: Bundle?) {
		mDatabind.toolbar.init(this) { finish() }
		mDatabind.btnLogin.setOnFastClickListener {
			val account = mDatabind.etAccount.text.toString()
			val password = mDatabind.etPassword.text.toString()
			// The empty field's hint is the toast.
			when {
				account.isEmpty() -> showToast(mDatabind.etAccount.hint.toString())
				password.isEmpty() -> showToast(mDatabind.etPassword.hint.toString())
				else -> mViewModel.login(account, password)
			}
		}
	}

	override fun createObserver() {
		mViewModel.loginResult.observe(this) { resultState ->
			parseState(resultState, {
				MMKV.defaultMMKV().putString("USER_INFO", Gson().toJson(it))
				finish()
			}, {
				showToast(it.errorMsg)
			})
		}
	}

	override fun showLoading(message: String) {
	}

	override fun dismissLoading() {
	}
}
