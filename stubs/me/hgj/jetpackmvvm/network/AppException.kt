// Stand-in for JetpackMvvm (me.hgj.jetpackmvvm): the error handed to a request's error callback.
package me.hgj.jetpackmvvm.network

class AppException(var errCode: Int, error: String?, var errorLog: String? = "") : Exception(error) {
    var errorMsg: String = error ?: "请求失败，请稍后再试"
}
