/*
 * On application creation, builds the Xiaomi game SDK app info from an id and key, initializes
 * MiCommplatform with it, and keeps that info in a static field for other code.
 */
package com.evvorix.common;

import android.app.Application;
import android.content.Context;
import android.content.res.Configuration;

import com.xiaomi.gamecenter.sdk.MiCommplatform;
import com.xiaomi.gamecenter.sdk.entry.MiAppInfo;

public class SYGApplication extends Application {
	/**
	 * Null until onCreate runs.
	 */
	public static MiAppInfo appInfo;

	@Override
	public void onConfigurationChanged(Configuration newConfig) {
		super.onConfigurationChanged(newConfig);
	}

	@Override
	public void onCreate() {

		super.onCreate();

		appInfo = new MiAppInfo();
		appInfo.setAppId("YOUR_APP_ID");
		appInfo.setAppKey("YOUR_APP_KEY");
		MiCommplatform.Init(this, appInfo);
	}
	protected void attachBaseContext(Context base) {
		super.attachBaseContext(base);
	}

}
