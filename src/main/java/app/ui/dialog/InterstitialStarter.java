/*
 * A Runnable that, when run, starts the interstitial flow in Interstitial_Ad for the activity
 * passed to its constructor.
 */
package app.ui.dialog;

import com.mivora.all_in_one_ads.android4you_ads.Interstitial_Ad;
import com.stdandroapp.deathracedr.MainActivity;

public class InterstitialStarter implements Runnable{
	public final MainActivity activity;
	public InterstitialStarter(MainActivity activity){
		this.activity=activity;
	}

	@Override
	public void run(){
		Interstitial_Ad.initialInterstitial(activity);
	}
}
