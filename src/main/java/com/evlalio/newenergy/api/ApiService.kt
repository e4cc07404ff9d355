/*
 * Declares the app's HTTP calls as a Retrofit interface of suspend functions and builds one shared
 * client for them, so callers use apiService from a coroutine and get back entities parsed by
 * Gson.
 */
package com.evlalio.newenergy.api

import com.evlalio.newenergy.ui.home.entity.BiddingDetailEntity
import com.evlalio.newenergy.ui.home.entity.BiddingEntity
import com.evlalio.newenergy.ui.mine.entity.UserEntity
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

interface ApiService {
    /**
     * One 1-based page of 10; a null type or keyword is left out of the query.
     */
    @GET("bidding/list")
    suspend fun getBiddingList(
        @Query("page") page: Int?,
        @Query("type") type: String?,
        @Query("moduleId") moduleId: String?,
        @Query("keyword") keyword: String?
    ): List<BiddingEntity>

    @GET("bidding/detail")
    suspend fun getBiddingDetail(
        @Query("id") id: String?,
        @Query("moduleId") moduleId: String?
    ): List<BiddingDetailEntity?>

    @FormUrlEncoded
    @POST("user/login")
    suspend fun login(@Field("account") account: String?, @Field("password") password: String?): UserEntity
}

/**
 * Built on first use and then reused; a newenergy.baseUrl property replaces the localhost default
 * and must end with a slash.
 */
val apiService: ApiService by lazy {
    Retrofit.Builder()
        .baseUrl(System.getProperty("newenergy.baseUrl", "http://localhost:8080/"))
        .addConverterFactory(GsonConverterFactory.create())
        .build()
        .create(ApiService::class.java)
}
