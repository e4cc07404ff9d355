package com.evlalio.newenergy.util

/**
 * Which mine page the app shows.
 */
enum class AppShowPage {
    Page1, Page2, Page3
}
