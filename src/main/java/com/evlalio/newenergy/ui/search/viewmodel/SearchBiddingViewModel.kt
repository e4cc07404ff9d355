/*
 * Fetches a page of bidding entries through the shared API service and cleans each entry's title
 * and tags for display. It then publishes the list in random order on liveData, or publishes the
 * app error on failure. A private helper turns a preset period label into a formatted date pair.
 */
package com.evlalio.newenergy.ui.search.viewmodel

import androidx.lifecycle.MutableLiveData
import com.evlalio.newenergy.api.apiService
import com.evlalio.newenergy.ui.home.entity.BiddingEntity
import com.evlalio.newenergy.ui.subscription.entity.SubscriptionTabEntity
import com.evlalio.newenergy.util.ListUtils
import com.evlalio.newenergy.util.TextUtils
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.ext.requestNoCheck
import me.hgj.jetpackmvvm.network.AppException
import me.hgj.jetpackmvvm.state.ResultState
import me.hgj.jetpackmvvm.state.paresResult
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

class SearchBiddingViewModel : BaseViewModel() {

	/**
	 * Each request replaces the value with either the processed list or the wrapped AppException.
	 */
	var liveData: MutableLiveData<ResultState<List<BiddingEntity>>> = MutableLiveData()

	/**
	 * All arguments go straight to the API. Items are changed in place, so the objects observers
	 * receive already carry cleaned titles and tagStr.
	 */
	fun getBiddingList(page: Int?, type: String?, moduleId: String?, keyword: String? = null) {
		requestNoCheck({
			apiService.getBiddingList(page, type, moduleId, keyword)
		}, {
			// A null response skips processing but is still passed to the shuffle and publish step
			// below.
			it?.let {
				if (it.isNotEmpty()) {
					for (item in it) {
						val tags = item.tags
						var tagsStr = ""
						if (TextUtils.isNotEmpty(item.title)) {
							item.title = TextUtils.delHTMLTag(item.title)
						}
						// Tags are joined with commas and no spaces, so [solar, wind] becomes
						// "solar,wind". An empty or non-list tags value leaves tagStr empty.
						if (tags is List<*> && tags.isNotEmpty()) {
							for (t in tags) {
								if (tagsStr.isEmpty()) {
									tagsStr = t.toString()
								} else {
									tagsStr += "," + t
								}
							}
						}
						item.tagStr = tagsStr
					}
				}
			}
			// The server's order is not kept, because the list is shuffled before being published
			// as success.
			liveData.paresResult(ListUtils.shuffle(it))
		}, { it: AppException ->
			liveData.value = ResultState.onAppError(it)
		})
	}

	/**
	 * 获取时间
	 * @param bean SubscriptionTabEntity?
	 * @return Pair<String?, String?>
	 */
	private fun getDate(bean: SubscriptionTabEntity?): Pair<String?, String?> {
		var startDate: String? = null;
		var endDate: String? = null;

		// 设置日期格式
		if (TextUtils.isNotEmpty(bean?.date)) {
			// Any label not matched here leaves both dates null.
			when (bean?.date) {
				"近一周" -> {
					val df = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
					val calendar = Calendar.getInstance()
					calendar.time = Date()
					endDate = df.format(calendar.time)
					// Week ranges subtract whole days, so they start exactly 7 or 14 days before
					// today.
					calendar.add(Calendar.DAY_OF_YEAR, -7)
					startDate = df.format(calendar.time)
				}
				"近二周" -> {
					val df = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
					val calendar = Calendar.getInstance()
					calendar.time = Date()
					endDate = df.format(calendar.time)
					calendar.add(Calendar.DAY_OF_YEAR, -14)
					startDate = df.format(calendar.time)
				}
				"近一个月" -> {
					val df = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
					val calendar = Calendar.getInstance()
					calendar.time = Date()
					endDate = df.format(calendar.time)
					// Month and year ranges use calendar arithmetic, which clamps to the month's
					// last day. For example, one month back from a 31st lands on the 30th of a
					// 30-day month.
					calendar.add(Calendar.MONTH, -1)
					startDate = df.format(calendar.time)
				}
				"近二个月" -> {
					val df = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
					val calendar = Calendar.getInstance()
					calendar.time = Date()
					endDate = df.format(calendar.time)
					calendar.add(Calendar.MONTH, -2)
					startDate = df.format(calendar.time)
				}
				"近半年" -> {
					val df = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
					val calendar = Calendar.getInstance()
					calendar.time = Date()
					endDate = df.format(calendar.time)
					calendar.add(Calendar.MONTH, -6)
					startDate = df.format(calendar.time)
				}
				"近一年" -> {
					val df = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
					val calendar = Calendar.getInstance()
					calendar.time = Date()
					endDate = df.format(calendar.time)
					calendar.add(Calendar.YEAR, -1)
					startDate = df.format(calendar.time)
				}
				"近一天" -> {
					val df = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
					val calendar = Calendar.getInstance()
					calendar.time = Date()
					// The one-day range uses today as both its start and its end.
					startDate = df.format(calendar.time)
					endDate = startDate
				}
			}
		}
		// The pair holds the end date first and the start date second.
		return Pair(endDate, startDate)
	}
}
