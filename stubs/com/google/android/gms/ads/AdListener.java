// Google Mobile Ads SDK stand-in: the banner's ad listener.
package com.google.android.gms.ads;

public abstract class AdListener{
	public void onAdLoaded(){}
	public void onAdFailedToLoad(LoadAdError error){}
	public void onAdOpened(){}
	public void onAdClicked(){}
	public void onAdClosed(){}
}
