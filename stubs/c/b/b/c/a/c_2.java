// Stand-in for the Google Mobile Ads SDK: the banner's ad listener.
package c.b.b.c.a;

public abstract class c_2{
	public void onAdLoaded(){}
	public void onAdFailedToLoad(k error){}
	public void onAdOpened(){}
	public void onAdClicked(){}
	public void onAdClosed(){}
}
