/*
 * Loads a page of bidding entries and prepares each one for display before publishing the list
 * through liveData. For each entry it strips HTML tags from the title and joins the tags into a
 * comma-separated tagStr. It then passes the list through ListUtils.shuffle and hands it to
 * paresResult. When the request fails, liveData gets an app error state instead.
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

class BiddingBulletinViewModel : BaseViewModel() {
    /**
     * Observers get both outcomes here, and each call replaces the previous state.
     */
    var liveData = MutableLiveData<ResultState<MutableList<BiddingEntity>>>()

    fun getBiddingList(page: Int?, type: String?, moduleId: String?, keyword: String?=null){
        requestNoCheck({apiService.getBiddingList(page, type, moduleId, keyword)}, {
            // A null or empty response skips the per-entry work but still reaches paresResult
            // below.
            if (it != null && it.isNotEmpty()){
                for (entity in it) {
                    val tags = entity.tags
                    // Starts empty, so an entry whose tags are empty or not a List gets "" as
                    // tagStr.
                    var tagsStr = ""
                    if (TextUtils.isNotEmpty(entity.title)){
                        entity.title = TextUtils.delHTMLTag(entity.title)
                    }
                    // join the tags into a comma-separated string
                    if (tags is List<*> && tags.isNotEmpty()){
                        // Only the value is used and the index is ignored; for example, tags
                        // ["a","b","c"] build "a", then "a,b", then "a,b,c".
                        for(i in tags.iterator().withIndex()) {
                            if (tagsStr.isEmpty()){
                                tagsStr = "${i.value}"
                            }else{
                                tagsStr = "$tagsStr,${i.value}"
                            }
                        }
                    }
                    entity.tagStr = tagsStr
                }
            }
            liveData.paresResult(ListUtils.shuffle(it))
        },{
            liveData.value= ResultState.onAppError(it)
        })
    }
}
