package com.evlalio.newenergy.util

object TextUtils {
    @JvmStatic
    fun isEmpty(str: CharSequence?): Boolean = str.isNullOrEmpty()

    @JvmStatic
    fun isNotEmpty(str: CharSequence?): Boolean = !str.isNullOrEmpty()

    /**
     * Compares the contents; two nulls are equal.
     */
    @JvmStatic
    fun equals(a: CharSequence?, b: CharSequence?): Boolean = a?.toString() == b?.toString()

    /**
     * Removes HTML tags, e.g. "<em>光伏</em>项目 " gives "光伏项目".
     */
    @JvmStatic
    fun delHTMLTag(htmlStr: String?): String = htmlStr?.replace(Regex("<[^>]*>"), "")?.trim() ?: ""
}
