// Stand-in for JetpackMvvm (me.hgj.jetpackmvvm): activity with a data-binding layout and a ViewModel.
package me.hgj.jetpackmvvm.base.activity

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProvider
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.ext.getVmClazz

abstract class BaseVmDbActivity<VM : BaseViewModel, DB : ViewDataBinding> : AppCompatActivity() {
    lateinit var mViewModel: VM
    lateinit var mDatabind: DB

    abstract fun layoutId(): Int
    abstract fun initView(savedInstanceState: Bundle?)
    abstract fun createObserver()
    abstract fun showLoading(message: String)
    abstract fun dismissLoading()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Unlike JetpackMvvm, the binding gets no lifecycleOwner here, so LiveData used in the
        // layout is not observed.
        mDatabind = DataBindingUtil.setContentView(this, layoutId())
        mViewModel = ViewModelProvider(this).get(getVmClazz<Class<VM>>(this))
        initView(savedInstanceState)
        createObserver()
    }
}
