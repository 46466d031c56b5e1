// Stand-in for the game SDK, a sign-in and billing service that no registry serves.
// Init signs nothing in and bills nothing: it logs the app id it was handed, so that a start shows it.
package com.xiaomi.gamecenter.sdk;

import android.content.Context;
import android.util.Log;

import com.xiaomi.gamecenter.sdk.entry.MiAppInfo;

public class MiCommplatform {
	public static final String TAG = "MiCommplatform";

	public static void Init(Context context, MiAppInfo appInfo) {
		Log.i(TAG, "Init: appId=" + appInfo.getAppId());
	}
}
