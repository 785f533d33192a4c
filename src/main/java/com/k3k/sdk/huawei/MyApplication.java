/*
 * When the process starts, gives the HMS utility the Application object and then initialises the
 * crash handler with the application context, before any component runs.
 */
package com.k3k.sdk.huawei;

import android.app.Application;

import com.huawei.hms.api.HuaweiMobileServicesUtil;
import com.k3k.device.extend.LxCrashHandler;

/**
 * 为HMS SDK设置上下文，并初始化崩溃处理。
 */
public class MyApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        HuaweiMobileServicesUtil.setApplication(this);
        LxCrashHandler.getInstance().init(getApplicationContext());
    }

    @Override
    public void onTerminate() {
        super.onTerminate();
    }
}
