/*
 * Loads a single bidding detail and posts it to liveData after cleaning up its HTML content. Only
 * the first element of the response list is used. The content before the marker text firstStr is
 * kept. The span from that marker up to the next "<b" is dropped, and "color:red" is removed from
 * what remains. When the request fails, liveData gets an app error state.
 */
package com.evlalio.newenergy.ui.home.viewmodel

import androidx.lifecycle.MutableLiveData
import com.evlalio.newenergy.api.apiService
import com.evlalio.newenergy.ui.home.entity.BiddingDetailEntity
import com.evlalio.newenergy.util.TextUtils
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.ext.requestNoCheck
import me.hgj.jetpackmvvm.state.ResultState
import me.hgj.jetpackmvvm.state.paresResult

class BiddingDetailViewModel : BaseViewModel() {
    /**
     * Gets no new state if the response is null or empty, or if its first element is null, because
     * paresResult is only reached inside those checks.
     */
    var liveData = MutableLiveData<ResultState<BiddingDetailEntity>>()

    fun getBiddingDetail(id: String?, moduleId: String?){
        requestNoCheck({apiService.getBiddingDetail(id, moduleId)}, {
            if (it != null && it.isNotEmpty()){
                // Any further elements in the response are ignored.
                val biddingDetailEntity = it[0]
                if(biddingDetailEntity != null){
                    val content = biddingDetailEntity.content
                    if (TextUtils.isNotEmpty(content)){
                        // drop the notice text up to the next bold tag and remove the red highlighting
                        val firstStr:String = "本招标项目仅供"
                        val firstStartIndex = content.indexOf(firstStr)
                        // The test is "> 0", not ">= 0", so content is left unchanged if the
                        // marker is missing (-1) or sits at index 0.
                        if (firstStartIndex > 0){
                            val firstContent = content.substring(0, firstStartIndex);
                            val secondStr:String = "<b"
                            var secondContent = content.substring(firstStartIndex);
                            // The search starts at the marker, so it finds the first "<b" after
                            // it; if there is none, the marker text is kept.
                            val secondFirstIndex = secondContent.indexOf(secondStr)
                            if (secondFirstIndex > 0){
                                secondContent = secondContent.substring(secondFirstIndex)
                            }
                            // Only the part from the marker onward is affected; "color:red" in
                            // firstContent stays. For example, "X本招标项目仅供..<b style=color:red>Y"
                            // becomes "X<b style=>Y".
                            var newContent = secondContent.replace("color:red", "")
                            biddingDetailEntity.content = "$firstContent$newContent"
                        }
                    }

                    liveData.paresResult(biddingDetailEntity)
                }
            }
        },{
            liveData.value= ResultState.onAppError(it)
        })
    }
}
