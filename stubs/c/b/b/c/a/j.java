// Stand-in for the Google Mobile Ads SDK: the callback of a full-screen ad.
package c.b.b.c.a;

public abstract class j{
	public void onAdFailedToShowFullScreenContent(a_2 error){}
	public void onAdShowedFullScreenContent(){}
	public void onAdDismissedFullScreenContent(){}
}
