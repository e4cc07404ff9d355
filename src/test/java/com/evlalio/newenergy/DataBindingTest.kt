/*
 * Checks the generated DataBinderMapperImpl. Every layout with a binding must map to its own id
 * and inflate to a class named after it, and BR ids must convert back to their names.
 */
package com.evlalio.newenergy

import android.view.LayoutInflater
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import org.robolectric.RuntimeEnvironment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DataBindingTest {
    private val mapper = DataBinderMapperImpl()

    @Test
    fun everyMappedLayoutInflatesToItsOwnBinding() {
        val inflater = LayoutInflater.from(RuntimeEnvironment.getApplication())
        // Layout tags take the form layout/<name>_0; fields whose tag maps to 0 have no binding
        // and are skipped.
        val layouts = R.layout::class.java.fields.filter { mapper.getLayoutId("layout/${it.name}_0") != 0 }
        assertEquals(130, layouts.size)
        for (field in layouts) {
            val id = field.getInt(null)
            assertEquals(id, mapper.getLayoutId("layout/${field.name}_0"))
            val binding = DataBindingUtil.inflate<ViewDataBinding>(inflater, id, null, false)
            // For example, listitem_search_history becomes ListitemSearchHistory, then
            // ListitemSearchHistoryBindingImpl.
            val name = field.name.split('_').joinToString("") { it.replaceFirstChar(Char::uppercase) }
            assertEquals(name + "BindingImpl", binding.javaClass.simpleName)
        }
        // A layout without data binding and a null tag both give 0.
        assertEquals(0, mapper.getLayoutId("layout/view_no_sub_data_0"))
        assertEquals(0, mapper.getLayoutId(null))
    }

    @Test
    fun brIdsAnswerTheirNames() {
        assertEquals("entity", mapper.convertBrIdToString(BR.entity))
        assertEquals("searchContent", mapper.convertBrIdToString(BR.searchContent))
        assertEquals("isSubscription", mapper.convertBrIdToString(BR.isSubscription))
        // An id with no BR entry gives null.
        assertNull(mapper.convertBrIdToString(24))
    }
}
