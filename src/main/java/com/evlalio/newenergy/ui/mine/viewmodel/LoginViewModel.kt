/*
 * Runs the login call through requestNoCheck and publishes the outcome on loginResult. A server
 * response goes through paresResult, and a thrown error becomes ResultState.onAppError;
 * LoginActivity observes loginResult.
 */
package com.evlalio.newenergy.ui.mine.viewmodel

import androidx.lifecycle.MutableLiveData
import com.evlalio.newenergy.api.apiService
import com.evlalio.newenergy.ui.mine.entity.UserEntity
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.ext.requestNoCheck
import me.hgj.jetpackmvvm.state.ResultState
import me.hgj.jetpackmvvm.state.paresResult

class LoginViewModel : BaseViewModel() {
	val loginResult: MutableLiveData<ResultState<UserEntity>> = MutableLiveData()

	fun login(account: String, password: String) {
		requestNoCheck({ apiService.login(account, password) }, {
			loginResult.paresResult(it)
		}, {
			loginResult.value = ResultState.onAppError(it)
		})
	}
}
