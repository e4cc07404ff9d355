// Stand-in for AndroidPicker (com.github.gzuliyujiang.wheelpicker): the address picker, holding only
// what the app sets on it (the app never shows it).
package com.github.gzuliyujiang.wheelpicker;

import android.app.Activity;

import com.github.gzuliyujiang.wheelpicker.contract.OnAddressPickedListener;

public class AddressPicker {
    private final Activity activity;
    private String assetPath;
    private int addressMode;
    private OnAddressPickedListener onAddressPickedListener;

    public AddressPicker(Activity activity) {
        this.activity = activity;
    }

    public void setAddressMode(String assetPath, int addressMode) {
        this.assetPath = assetPath;
        this.addressMode = addressMode;
    }

    public void setOnAddressPickedListener(OnAddressPickedListener listener) {
        this.onAddressPickedListener = listener;
    }
}
