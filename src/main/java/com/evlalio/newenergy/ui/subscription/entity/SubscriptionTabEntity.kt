/*
 * The three bindable properties notify data binding through their BR ids whenever they are set, so
 * bound rows refresh in place, while locationCode is a plain field. All four strings travel
 * through a Parcel in a fixed order, which lets the entity pass between screens as an Intent
 * extra.
 */
package com.evlalio.newenergy.ui.subscription.entity

import android.os.Parcel
import android.os.Parcelable
import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.evlalio.newenergy.BR

/**
 * A search, or a subscription to it: the key word, the date subscribed and the picked location.
 */
class SubscriptionTabEntity() : BaseObservable(), Parcelable {
    @get:Bindable
    var searchContent: String? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.searchContent)
        }

    @get:Bindable
    var date: String? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.date)
        }

    @get:Bindable
    var location: String? = null
        set(value) {
            field = value
            notifyPropertyChanged(BR.location)
        }

    var locationCode: String? = null

    /**
     * Must read in exactly the order writeToParcel writes, or values land in the wrong fields.
     */
    constructor(parcel: Parcel) : this() {
        searchContent = parcel.readString()
        date = parcel.readString()
        location = parcel.readString()
        locationCode = parcel.readString()
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(searchContent)
        parcel.writeString(date)
        parcel.writeString(location)
        parcel.writeString(locationCode)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<SubscriptionTabEntity> {
        override fun createFromParcel(parcel: Parcel): SubscriptionTabEntity = SubscriptionTabEntity(parcel)

        override fun newArray(size: Int): Array<SubscriptionTabEntity?> = arrayOfNulls(size)
    }
}
