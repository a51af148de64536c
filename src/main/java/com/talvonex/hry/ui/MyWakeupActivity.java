/*
 * Activity whose only behaviour is one fixed log call at the logger's most severe level when
 * createActivity runs; its view and data hooks are empty.
 */
package com.talvonex.hry.ui;

import android.os.Bundle;

import com.talvonex.hry.dao.BaseActivity;
import com.orhanobut.logger.Logger;

public class MyWakeupActivity extends BaseActivity {
    @Override
    public void createActivity(Bundle savedInstanceState) {
        Logger.wtf("789");
    }

    @Override
    public void initView() {

    }

    @Override
    public void initData() {

    }
}
