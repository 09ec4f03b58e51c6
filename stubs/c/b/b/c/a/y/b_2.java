// Stand-in for the Google Mobile Ads SDK: the load callback of an interstitial.
package c.b.b.c.a.y;

import c.b.b.c.a.k;

public abstract class b_2{
	public void onAdLoaded(a_2 ad){}
	public void onAdFailedToLoad(k error){}
}
