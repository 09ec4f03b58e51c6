/*
 * Shows a Google Mobile Ads banner in the activity's bannerAd layout, and uses a StartApp banner
 * instead when loading fails or while the banner is hidden. initial_Smart_Banner picks the source
 * from a click count and a timestamp kept in shared preferences. smart_banner builds and loads the
 * AdView. The listener from loadAdmobBanner adds the AdView when it loads, switches to StartApp
 * when it fails, and counts opens, which can start the hide period.
 */
package com.mivora.all_in_one_ads.android4you_ads;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.startapp.sdk.ads.banner.Banner;
import com.startapp.sdk.adsbase.StartAppSDK;
import com.stdandroapp.deathracedr.R;

public class Banner_Ads{
	//Number of click required for banner hide/show toggle
	public static int banner_NumberOfClicksRequiredd=1;
	//Time to show the ad again if it's hided
	public static int banner_TimeToHideTheAd=60000;//60000=1minute

	/**
	 * Click count that initial_Smart_Banner last read from preferences.
	 */
	public static int bannerVariableNumClick;
	/**
	 * Time in epoch milliseconds when the hide period began, or 0 when no value is stored.
	 */
	public static long bannerVariableSavedTime;

	/**
	 * Shared by every method here and by the listener, and replaced on each smart_banner call.
	 */
	public static AdView adView;

	public static AdRequest adRequest;


	/*===============================================
		===	   START SMART BANNER===
		===============================================*/
	//Smart Banner
	public static void initial_Smart_Banner(final Activity activity){
		PreferencesDB.pref_create_file(activity);
		// pref_create_file must run first, because it sets getDb and putDb, which the listener
		// also uses later.
		bannerVariableNumClick=PreferencesDB.getDb.getInt("bannerNumClickDb",0);
		if(bannerVariableNumClick<banner_NumberOfClicksRequiredd){
			smart_banner(activity);
		}else{
			bannerVariableSavedTime=PreferencesDB.getDb.getLong("bannerTimeToHideTheAdDb",0);
			// With the defaults, an open at time T stores T. A call at T+30000 fails this test and
			// shows StartApp. A call at T+60000 or later loads the banner again and clears both
			// stored values.
			if(System.currentTimeMillis()>=banner_TimeToHideTheAd+bannerVariableSavedTime){
				smart_banner(activity);
				PreferencesDB.putDb.putInt("bannerNumClickDb",0).apply();
				PreferencesDB.putDb.putLong("bannerTimeToHideTheAdDb",0).apply();
			}else{
				if(adView!=null)
					adView.destroy();
				load_Banner_Startapp(activity);
			}
		}
	}

	public static void smart_banner(final Activity activity){
		adView=new AdView(activity);
		adView.setAdUnitId(activity.getString(R.string.banner_ad_unit_id));
		adView.setAdSize(AdSize.BANNER);
		adRequest=new AdRequest.Builder().build();
		adView.loadAd(adRequest);
		// Attaches the callbacks that decide whether this AdView is shown or replaced.
		loadAdmobBanner(activity);
	}

	public static void showBannerView(final Activity activity){
		RelativeLayout bannerAdContainerLayout=activity.findViewById(R.id.bannerAd); //layout in xml to hole the ad
		// A refresh loads the same AdView again, and addView throws if it already has a parent.
		if(adView.getParent()==null)
			bannerAdContainerLayout.addView(adView);
	}

	public static void loadAdmobBanner(final Activity activity){
		adView.setAdListener(new AdListener(){
			@Override
			public void onAdFailedToLoad(LoadAdError loadAdError){
				// On failure the StartApp banner takes the container instead.
				adView.destroy();
				load_Banner_Startapp(activity);
			}

			@Override
			public void onAdLoaded(){
				showBannerView(activity);
			}

			@Override
			public void onAdOpened(){
				// Each open adds one to the stored count. When the count reaches the required
				// number, the current time starts the hide period and the banner's container is
				// emptied.
				PreferencesDB.putDb.putInt("bannerNumClickDb",PreferencesDB.getDb.getInt("bannerNumClickDb",0)+1).apply();
				if(PreferencesDB.getDb.getInt("bannerNumClickDb",0)>=banner_NumberOfClicksRequiredd) {
					PreferencesDB.putDb.putLong("bannerTimeToHideTheAdDb", System.currentTimeMillis()).apply();
					if (adView.getParent() != null)
						((ViewGroup) adView.getParent()).removeAllViews();
				}
			}

			@Override
			public void onAdClicked(){
			}

			@Override
			public void onAdClosed(){
			}
		});
	}

	public static void load_Banner_Startapp(final Activity activity){
		if(adView!=null)
			adView.destroy();
		// The StartApp banner is added to the same container, and nothing the container already
		// holds is removed.
		StartAppSDK.init(activity,activity.getString(R.string.startapp_app_id),true);
		Banner banner=new Banner(activity);
		RelativeLayout bannerAdContainerLayout=activity.findViewById(R.id.bannerAd); //layout in xml to hole the ad
		bannerAdContainerLayout.addView(banner);	}
	/*===============================================
		===	   END SMART BANNER===
		===============================================*/

}
