// Google Mobile Ads SDK stand-in: the callback of a full-screen ad.
package com.google.android.gms.ads;

public abstract class FullScreenContentCallback{
	public void onAdFailedToShowFullScreenContent(AdError error){}
	public void onAdShowedFullScreenContent(){}
	public void onAdDismissedFullScreenContent(){}
}
