/*
 * Puts a fixed startup sequence inside onCreate, so each screen fills in three hooks instead of
 * overriding it; only the first hook receives the saved state.
 */
package com.talvonex.hry.dao;

import android.app.Activity;
import android.os.Bundle;

/**
 * The app's base screen: creation runs createActivity, then initView, then initData.
 */
public abstract class BaseActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        createActivity(savedInstanceState);
        initView();
        initData();
    }

    public abstract void createActivity(Bundle savedInstanceState);

    public abstract void initView();

    public abstract void initData();
}
