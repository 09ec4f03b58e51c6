/*
 * Checks MainActivity under Robolectric against the stubbed ad SDKs: banners, the start-up dialog,
 * SDK initialization and the interstitial with its StartApp fallbacks. Each test builds the
 * activity through start(), which drains the main looper so that posted load results have run, and
 * offline() makes later stub loads fail. Results are read from PreferencesDB keys, the static
 * fields of Interstitial_Ad and Banner_Ads, and the count of shown dialogs.
 */
package com.stdandroapp.deathracedr;

import android.app.AlertDialog;
import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import app.ui.dialog.InterstitialStarter;
import c.b.b.c.f.a.aq;
import c.b.b.c.f.a.dr;
import c.b.b.c.f.a.lr;
import com.google.android.gms.ads.AdView;
import com.mivora.all_in_one_ads.android4you_ads.Banner_Ads;
import com.mivora.all_in_one_ads.android4you_ads.Interstitial_Ad;
import com.mivora.all_in_one_ads.android4you_ads.PreferencesDB;
import com.startapp.sdk.ads.banner.Banner;
import com.startapp.sdk.adsbase.StartAppSDK;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest{
	private final ShadowLooper looper=shadowOf(Looper.getMainLooper());

	/**
	 * The aq manager and lr.c3 are static and may outlive a test, so each test begins with
	 * initialization not started, an empty listener queue, the flag on and no interstitial loaded.
	 */
	@Before
	public void reset(){
		aq manager=aq.a();
		manager.e=manager.f=false;
		manager.b.clear();
		lr.c3=new dr<>(true);
		Interstitial_Ad.mInterstitialAd=null;
	}

	private MainActivity start(){
		MainActivity activity=Robolectric.buildActivity(MainActivity.class).setup().get();
		looper.idle();
		return activity;
	}
	/**
	 * With no active network, ab0.load posts a LoadAdError, so every Google banner and
	 * interstitial load fails from here on.
	 */
	private void offline(){
		shadowOf((ConnectivityManager)RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
	}
	/**
	 * Asserts exactly one child, so a banner hidden after a click is checked through getChildCount
	 * instead.
	 */
	private View banner(MainActivity activity){
		ViewGroup container=activity.findViewById(R.id.bannerAd);
		assertEquals(1,container.getChildCount());
		return container.getChildAt(0);
	}
	private int dialogs(){
		return ShadowDialog.getShownDialogs().size();
	}
	/**
	 * filterEquals compares component, action and data but not extras, and getNextStartedActivity
	 * removes the intent it returns, so each started screen is matched once.
	 */
	private void assertNextScreen(MainActivity activity){
		assertTrue(Interstitial_Ad.nxtIntent.filterEquals(shadowOf(activity).getNextStartedActivity()));
	}
	/**
	 * Records one opened ad age ms ago; in these tests 30000 keeps the ad held back, while 61000
	 * lets it return and clears both keys.
	 */
	private void stamp(String count,String time,long age){
		PreferencesDB.putDb.putInt(count,1).putLong(time,System.currentTimeMillis()-age).apply();
	}

	/**
	 * Offline, the banner falls back to StartApp, so StartAppSDK.init runs; a count of 1 means
	 * only the AlertDialog was shown, with no splash.
	 */
	@Test
	public void appStartShowsNoSplash(){
		offline();
		start();
		assertEquals(1,dialogs());
	}

	@Test
	public void mainScreenShowsToastDialogAndBannerContainer(){
		MainActivity activity=start();
		assertEquals("loading...",ShadowToast.getTextOfLatestToast());
		assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing());
		assertNotNull(activity.findViewById(R.id.bannerAd));
	}

	@Test
	public void onlineBannerStandsInTheContainerThroughARefresh(){
		MainActivity activity=start();
		assertTrue(banner(activity) instanceof AdView);
		Banner_Ads.adView.loadAd(Banner_Ads.adRequest);
		looper.idle();
		assertSame(Banner_Ads.adView,banner(activity));
	}

	@Test
	public void offlineBannerFallsBackToStartApp(){
		offline();
		MainActivity activity=start();
		assertTrue(banner(activity) instanceof Banner);
		assertEquals(activity.getString(R.string.startapp_app_id),StartAppSDK.appId);
	}

	/**
	 * The stub's click fires onAdClicked and onAdOpened, after which the app counts the click,
	 * stamps the time and empties the container; a new start() then gets the StartApp Banner until
	 * the stamp is 61 s old.
	 */
	@Test
	public void openedBannerHidesUntilItsTimeIsUp(){
		MainActivity activity=start();
		Banner_Ads.adView.performClick();
		assertEquals(1,PreferencesDB.getDb.getInt("bannerNumClickDb",0));
		assertTrue(PreferencesDB.getDb.getLong("bannerTimeToHideTheAdDb",0)>0);
		assertEquals(0,((ViewGroup)activity.findViewById(R.id.bannerAd)).getChildCount());
		assertTrue(banner(start()) instanceof Banner);
		stamp("bannerNumClickDb","bannerTimeToHideTheAdDb",61000);
		assertTrue(banner(start()) instanceof AdView);
		assertEquals(0,PreferencesDB.getDb.getInt("bannerNumClickDb",0));
		assertEquals(0,PreferencesDB.getDb.getLong("bannerTimeToHideTheAdDb",0));
	}

	@Test
	public void eachDialogButtonCancelsItAndStartsTheInterstitial(){
		for(int button:new int[]{AlertDialog.BUTTON_POSITIVE,AlertDialog.BUTTON_NEGATIVE}){
			start();
			AlertDialog dialog=ShadowAlertDialog.getLatestAlertDialog();
			// Cleared so that a non-null value after the click proves the click loaded a new
			// interstitial; a latest dialog other than the AlertDialog shows that it was
			// displayed.
			Interstitial_Ad.mInterstitialAd=null;
			dialog.getButton(button).performClick();
			looper.idle();
			assertFalse(dialog.isShowing());
			assertNotNull(Interstitial_Ad.mInterstitialAd);
			assertNotSame(dialog,ShadowDialog.getLatestDialog());
		}
	}

	/**
	 * Worked count: start() gives 1 dialog. Two calls before initialization queue 2 listeners,
	 * which idling answers (3). With f true, a third call keeps the same Client and answers once
	 * (4). With f false and lr.c3 off, Client.c() posts no completion, yet the call still adds a
	 * dialog (5).
	 */
	@Test
	public void sdkStartQueuesAnswersAtOnceAndReportsWithTheFlagOff(){
		MainActivity activity=start();
		aq manager=aq.a();
		Interstitial_Ad.load_InitializationComplete(activity);
		Interstitial_Ad.load_InitializationComplete(activity);
		assertEquals(2,manager.b.size());
		looper.idle();
		assertTrue(manager.f&&!manager.e&&manager.b.isEmpty());
		assertEquals(3,dialogs());
		aq.Client client=manager.d;
		Interstitial_Ad.load_InitializationComplete(activity);
		assertSame(client,manager.d);
		looper.idle();
		assertEquals(4,dialogs());
		manager.f=false;
		lr.c3=new dr<>(false);
		Interstitial_Ad.load_InitializationComplete(activity);
		looper.idle();
		assertEquals(5,dialogs());
	}

	@Test
	public void dismissedInterstitialStartsTheNextScreenAndStampsTheTime(){
		MainActivity activity=start();
		new InterstitialStarter(activity).run();
		looper.idle();
		// Dismissing the stub's interstitial dialog fires onAdDismissedFullScreenContent, after
		// which the next screen is started and the interstitial keys are stamped.
		ShadowDialog.getLatestDialog().dismiss();
		looper.idle();
		assertNextScreen(activity);
		assertEquals(1,PreferencesDB.getDb.getInt("interNumClickDb",0));
		assertTrue(PreferencesDB.getDb.getLong("interTimeToHideTheAdDb",0)>0);
	}

	@Test
	public void interstitialThatFailsToLoadOrShowFallsBackToStartApp(){
		for(boolean online:new boolean[]{true,false}){
			if(!online)
				offline();
			MainActivity activity=start();
			int shown=dialogs();
			Interstitial_Ad.mInterstitialAd=null;
			new InterstitialStarter(activity).run();
			// Online, the load succeeds, but finishing the activity makes the stub's show report
			// onAdFailedToShowFullScreenContent; offline, the load itself fails. Either way one
			// StartApp dialog is added and the next screen starts.
			if(online)
				activity.finish();
			looper.idle();
			assertNextScreen(activity);
			assertEquals(online,Interstitial_Ad.mInterstitialAd!=null);
			assertEquals(shown+1,dialogs());
		}
	}

	@Test
	public void interstitialRotation(){
		MainActivity activity=start();
		// Stamped 30 s back, the interstitial is still held back: nothing loads and the StartApp
		// ad is the second dialog. Stamped 61 s back, it loads and the keys reset.
		stamp("interNumClickDb","interTimeToHideTheAdDb",30000);
		new InterstitialStarter(activity).run();
		looper.idle();
		assertNextScreen(activity);
		assertNull(Interstitial_Ad.mInterstitialAd);
		assertEquals(2,dialogs());
		stamp("interNumClickDb","interTimeToHideTheAdDb",61000);
		new InterstitialStarter(activity).run();
		looper.idle();
		assertNotNull(Interstitial_Ad.mInterstitialAd);
		assertEquals(0,PreferencesDB.getDb.getInt("interNumClickDb",0));
		assertEquals(0,PreferencesDB.getDb.getLong("interTimeToHideTheAdDb",0));
	}
}
