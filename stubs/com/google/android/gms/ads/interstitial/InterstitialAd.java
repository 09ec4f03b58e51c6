// Google Mobile Ads SDK stand-in: the interstitial, shown as a full-screen placeholder.
package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;

import c.b.b.c.f.a.ab0;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;

public class InterstitialAd{
	private FullScreenContentCallback callback;

	/**
	 * Ignores adUnitId and request: online always loads and offline always fails, unlike the SDK,
	 * which requests an ad for the unit.
	 */
	public static void load(Context context,String adUnitId,AdRequest request,InterstitialAdLoadCallback loadCallback){
		ab0.load(context,error->{
			if(error==null)
				loadCallback.onAdLoaded(new InterstitialAd());
			else
				loadCallback.onAdFailedToLoad(error);
		});
	}
	public void setFullScreenContentCallback(FullScreenContentCallback callback){
		this.callback=callback;
	}
	public void show(Activity activity){
		ab0.a.post(()->{
			if(activity.isFinishing()||activity.isDestroyed()){
				callback.onAdFailedToShowFullScreenContent(new AdError("The activity is finishing."));
				return;
			}
			Dialog dialog=new Dialog(activity,android.R.style.Theme_NoTitleBar_Fullscreen);
			dialog.setContentView(ab0.placeholder(activity));
			dialog.setOnDismissListener(shown->callback.onAdDismissedFullScreenContent());
			dialog.show();
			callback.onAdShowedFullScreenContent();
		});
	}
}
