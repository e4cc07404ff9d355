/*
 * Fetches a page of bidding entries for the home screen, then mutates each one in place. Titles
 * lose their HTML tags, and tags are flattened into a comma-separated tagStr. The list is passed
 * through ListUtils.shuffle and then to paresResult on liveData. When the request fails, liveData
 * gets an app error state.
 */
package com.evlalio.newenergy.ui.home.viewmodel

import androidx.lifecycle.MutableLiveData
import com.evlalio.newenergy.api.apiService
import com.evlalio.newenergy.ui.home.entity.BiddingEntity
import com.evlalio.newenergy.util.ListUtils
import com.evlalio.newenergy.util.TextUtils
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.ext.requestNoCheck
import me.hgj.jetpackmvvm.state.ResultState
import me.hgj.jetpackmvvm.state.paresResult

class HomeViewModel : BaseViewModel() {
    /**
     * Holds the latest list or error; a new request overwrites it.
     */
    var liveData = MutableLiveData<ResultState<MutableList<BiddingEntity>>>()

    fun getBiddingList(page: Int?, type: String?, moduleId: String?, keyword: String?=null){
        requestNoCheck({apiService.getBiddingList(page, type, moduleId, keyword)}, {
            // A null or empty response still goes to paresResult after this block.
            if (it != null && it.isNotEmpty()){
                for (entity in it) {
                    val tags = entity.tags
                    var tagsStr = ""
                    if (TextUtils.isNotEmpty(entity.title)){
                        entity.title = TextUtils.delHTMLTag(entity.title)
                    }
                    // join the tags into a comma-separated string
                    if (tags is List<*> && tags.isNotEmpty()){
                        // A separator is added only once tagStr is non-empty, so ["x","y"] yields
                        // "x,y" with no leading comma.
                        for(i in tags.iterator().withIndex()) {
                            if (tagsStr.isEmpty()){
                                tagsStr = "${i.value}"
                            }else{
                                tagsStr = "$tagsStr,${i.value}"
                            }
                        }
                    }
                    // Assigned for every entry, so an entry whose tags are empty or not a List
                    // gets "".
                    entity.tagStr = tagsStr
                }
            }
            liveData.paresResult(ListUtils.shuffle(it))
        },{
            liveData.value= ResultState.onAppError(it)
        })
    }
}
