/*
 * Shows a full-screen ad when called, choosing between a Google Mobile Ads interstitial and a
 * StartApp one. initialInterstitial reads a count and a timestamp from shared preferences. Below
 * the required count, or once the hide period has passed, it initializes the mobile ads SDK and
 * loads an interstitial through load_AdRequest. Otherwise it starts nxtIntent and shows a StartApp
 * ad. Load and show failures fall back the same way, and each dismissal of a loaded ad raises the
 * stored count.
 */
package com.mivora.all_in_one_ads.android4you_ads;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.os.RemoteException;
import android.util.Log;

import c.b.b.c.f.a.ab0;
import c.b.b.c.f.a.aq;
import c.b.b.c.f.a.dr;
import c.b.b.c.f.a.j10;
import c.b.b.c.f.a.ln;
import c.b.b.c.f.a.lr;
import c.b.b.c.f.a.o10;
import c.b.b.c.f.a.xp;
import c.b.b.c.f.a.yp;
import c.b.b.c.f.a.zp;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.gms.dynamic.ObjectWrapper;
import com.startapp.sdk.adsbase.StartAppAd;
import com.startapp.sdk.adsbase.StartAppSDK;
import com.stdandroapp.deathracedr.R;

public class Interstitial_Ad{
	//Number of click required for interstitial hide/show toggle
	public static int inter_NumberOfClicksRequiredd=1;
	//Time to show the ad again if it's hided
	public static int inter_TimeToHideTheAd=60000;//60000=1minute

	/**
	 * Stored count of dismissed interstitials, as read by initialInterstitial.
	 */
	public static int inter_VariableNumClick;
	/**
	 * Start of the hide period in epoch milliseconds, or 0 when no value is stored.
	 */
	public static long inter_VariableSavedTime;
	@SuppressLint("StaticFieldLeak")
	public static Activity Interstitial_Ad;
	/**
	 * Started on each fallback path and after the loaded ad is dismissed.
	 */
	public static Intent nxtIntent=new Intent();
	//FOR STARTAPP ONLY
	public static void load_Show_Interstitial_startApp(final Activity activity){
		// Initializes the StartApp SDK on every call before showing its ad.
		StartAppSDK.init(activity,activity.getString(R.string.startapp_app_id),true);StartAppAd.showAd(activity);

	}

	public static InterstitialAd mInterstitialAd;

	public static void initialInterstitial(final Activity activity){
		PreferencesDB.pref_create_file(activity);
		inter_VariableNumClick=PreferencesDB.getDb.getInt("interNumClickDb",0);
		if(inter_VariableNumClick<inter_NumberOfClicksRequiredd){
			load_InitializationComplete(activity);
		}else{
			inter_VariableSavedTime=PreferencesDB.getDb.getLong("interTimeToHideTheAdDb",0);
			// With the defaults, a dismissal at T stores T. A call before T+60000 takes the
			// StartApp path. A call at T+60000 or later loads the interstitial and resets both
			// stored values.
			if(System.currentTimeMillis()>=inter_TimeToHideTheAd+inter_VariableSavedTime){
				load_InitializationComplete(activity);
				PreferencesDB.putDb.putInt("interNumClickDb",0).apply();
				PreferencesDB.putDb.putLong("interTimeToHideTheAdDb",0).apply();
			}else{
				// nxtIntent is started before the StartApp ad is shown.
				activity.startActivity(nxtIntent);
				load_Show_Interstitial_startApp(activity);
			}
		}
	}

	//FOR ADMOB

	public static void load_InitializationComplete(final Activity activity){
		OnInitializationCompleteListener initializationListener=new OnInitializationCompleteListener(){
			@Override
			public void onInitializationComplete(InitializationStatus initializationStatus){
				// Ad loading waits until initialization reports completion.
				load_AdRequest(activity);
			}
		};
		// Mobile ads SDK initialization: queue the listener, report at once if already done, or start it
		aq settingManager=aq.a();
		synchronized(settingManager.c_4){
			if(settingManager.e){
				aq.a().b.add(initializationListener);
			}else if(settingManager.f){
				initializationListener.onInitializationComplete(settingManager.c());
			}else{
				// e is set inside the lock before any setup, so a second call that arrives during
				// setup takes the first branch and only queues its listener.
				settingManager.e=true;
				aq.a().b.add(initializationListener);
				// e and the queued listener are already set before this check, so a null activity
				// throws with both in place.
				if(activity==null){
					throw new IllegalArgumentException("Context cannot be null.");
				}
				try{
					if(j10.a==null){
						j10.a=new j10();
					}
					j10.a.a(activity,null);
					settingManager.d(activity);
					settingManager.d.I2(new zp(settingManager));
					settingManager.d.s2(new o10());
					settingManager.d.c();
					settingManager.d.o2(null,ObjectWrapper.wrap(null));
					lr.a(activity);
					dr<Boolean> initializationFlag=lr.c3;
					// When the flag check is false and b() does not end in "0", the message below
					// is logged, h is set, and the listener is passed to a task posted through
					// ab0.a.
					if(!ln.a.d.a(initializationFlag).booleanValue()&&!settingManager.b().endsWith("0")){
						c.b.b.c.a.v.a_2.Y1("Google Mobile Ads SDK initialization functionality unavailable for this session. Ad requests can be made at any time.");
						settingManager.h=new yp(settingManager);
						ab0.a.post(new xp(settingManager,initializationListener));
					}
				}catch(RemoteException e){
					c.b.b.c.a.v.a_2.h2("MobileAdsSettingManager initialization failed",e);
				}
			}
		}
	}
	public static void load_AdRequest(final Activity activity){
		load_InterstitialsAd_Callback(new AdRequest.Builder().build(),activity);
	}

	public static void load_InterstitialsAd_Callback(AdRequest Ad_request,final Activity activity){
		InterstitialAd.load(activity,activity.getString(R.string.Interstitial_ad_unit_id),Ad_request,
				new InterstitialAdLoadCallback(){
					@Override
					public void onAdLoaded(InterstitialAd interstitialAd){
						mInterstitialAd=interstitialAd;
						Log.d("TAG","onAdLoaded");
						// The ad is shown as soon as it loads, so each call that reaches this
						// point displays one ad.
						mInterstitialAd.show(activity);
						mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback(){
							@Override
							public void onAdFailedToShowFullScreenContent(AdError adError){
								Log.d("TAG","The ad failed to show.");
								activity.startActivity(nxtIntent);
								load_Show_Interstitial_startApp(activity);
							}
							@Override
							public void onAdShowedFullScreenContent(){
								Log.d("TAG","The ad was shown.");
							}
							@Override
							public void onAdDismissedFullScreenContent(){
								Log.d("TAG","The ad was dismissed.");
								activity.startActivity(nxtIntent);
								PreferencesDB.pref_create_file(activity);
								// The count rises by one only on dismissal. At the required count,
								// the current time starts the hide period.
								PreferencesDB.putDb.putInt("interNumClickDb",PreferencesDB.getDb.getInt("interNumClickDb",0)+1).apply();
								if(PreferencesDB.getDb.getInt("interNumClickDb",0)>=inter_NumberOfClicksRequiredd) {
									PreferencesDB.putDb.putLong("interTimeToHideTheAdDb", System.currentTimeMillis()).apply();
								}
							}
						});
					}

					@Override
					public void onAdFailedToLoad(LoadAdError loadAdError){
						// A load failure takes the same fallback as the hide period: start
						// nxtIntent, then show a StartApp ad.
						Log.d("TAG",loadAdError.getMessage());
						activity.startActivity(nxtIntent);
						load_Show_Interstitial_startApp(activity);
					}

				});
	}
}
