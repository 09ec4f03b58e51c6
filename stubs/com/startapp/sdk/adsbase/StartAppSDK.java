// StartApp SDK stand-in: its start, which shows a splash once per application unless disabled.
package com.startapp.sdk.adsbase;

import android.content.Context;

public class StartAppSDK{
	public static String appId;
	private static Context started;

	/**
	 * returnAds is ignored here; the SDK uses it for return ads.
	 */
	public static void init(Context context,String appId,boolean returnAds){
		StartAppSDK.appId=appId;
		if(started!=context.getApplicationContext()){
			started=context.getApplicationContext();
			if(!StartAppAd.splashDisabled)
				StartAppAd.fullScreen(context,"Splash");
		}
	}
}
