// Stand-in for JetpackMvvm (me.hgj.jetpackmvvm): runs requests in viewModelScope and reads ResultState in screens.
package me.hgj.jetpackmvvm.ext

import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.network.AppException
import me.hgj.jetpackmvvm.state.ResultState

fun <T> BaseViewModel.requestNoCheck(
    block: suspend () -> T,
    success: (T) -> Unit,
    error: (AppException) -> Unit = {}
): Job = viewModelScope.launch {
    // Any failure that is not already an AppException is wrapped as one with code -1 and the
    // throwable's message, whereas JetpackMvvm converts failures with its ExceptionHandle.
    runCatching { block() }
        .onSuccess { success(it) }
        .onFailure { error(it as? AppException ?: AppException(-1, it.message, it.toString())) }
}

fun <T> AppCompatActivity.parseState(
    resultState: ResultState<T>,
    onSuccess: (T) -> Unit,
    onError: ((AppException) -> Unit)? = null
) = parse(resultState, onSuccess, onError)

fun <T> Fragment.parseState(
    resultState: ResultState<T>,
    onSuccess: (T) -> Unit,
    onError: ((AppException) -> Unit)? = null
) = parse(resultState, onSuccess, onError)

private fun <T> parse(resultState: ResultState<T>, onSuccess: (T) -> Unit, onError: ((AppException) -> Unit)?) {
    when (resultState) {
        is ResultState.Success -> onSuccess(resultState.data)
        is ResultState.Error -> onError?.invoke(resultState.error)
    }
}
