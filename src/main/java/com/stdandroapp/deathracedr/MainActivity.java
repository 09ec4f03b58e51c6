/*
 * Runs the app's only screen: it lays out the view, starts the ad library, fills the banner
 * container and shows a two-button dialog whose cancel listener starts an interstitial.
 */
package com.stdandroapp.deathracedr;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;

import app.ui.dialog.CancelDialogListener;
import app.ui.dialog.InterstitialStarter;
import com.mivora.all_in_one_ads.android4you_ads.Banner_Ads;
import com.mivora.all_in_one_ads.android4you_ads.Interstitial_Ad;
import com.mivora.all_in_one_ads.android4you_ads.ProG;

public class MainActivity extends Activity{
	@Override
	protected void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		ProG.ProGard(this);
		Banner_Ads.initial_Smart_Banner(this);
		// Points back at this activity, so after the interstitial or its StartApp fallback the
		// same screen starts again; it is set before the dialog exists, since closing the dialog
		// leads to it.
		Interstitial_Ad.nxtIntent=new Intent(this,MainActivity.class);
		new AlertDialog.Builder(this).setTitle(R.string.app_name)
				.setPositiveButton(android.R.string.ok,new CancelDialogListener())
				.setNegativeButton(android.R.string.cancel,new CancelDialogListener())
				.setOnCancelListener(dialog->new InterstitialStarter(this).run())
				.show();
	}
}
