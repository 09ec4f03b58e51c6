// StartApp SDK stand-in: its banner, shown as a placeholder.
package com.startapp.sdk.ads.banner;

import android.app.Activity;
import android.widget.FrameLayout;

import com.startapp.sdk.adsbase.StartAppAd;

public class Banner extends FrameLayout{
	/**
	 * Shows a fixed placeholder; the SDK's banner loads an ad.
	 */
	public Banner(Activity activity){
		super(activity);
		addView(StartAppAd.placeholder(activity,"Ad"));
	}
}
