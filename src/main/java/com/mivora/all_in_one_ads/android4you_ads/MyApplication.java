/*
 * Turns off the StartApp splash ad once, when the application process is created.
 */
package com.mivora.all_in_one_ads.android4you_ads;

import android.app.Application;

import com.startapp.sdk.adsbase.StartAppAd;

public class MyApplication extends Application{
	@Override
	public void onCreate(){
		super.onCreate();
		StartAppAd.disableSplash();
	}
}
