// Stand-in for com.chad.library.DataBinderMapperImpl, the data binding mapper of BRVAH (the served AAR lacks it): no binding layouts.
package com.chad.library;

public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
