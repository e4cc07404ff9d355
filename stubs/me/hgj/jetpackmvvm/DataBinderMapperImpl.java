// Stand-in for me.hgj.jetpackmvvm.DataBinderMapperImpl, the data binding mapper of JetpackMvvm (not served): no binding layouts.
package me.hgj.jetpackmvvm;

public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
