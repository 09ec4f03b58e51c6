// Google Mobile Ads SDK stand-in: the banner view, shown as a placeholder once loaded.
package com.google.android.gms.ads;

import android.content.Context;
import android.widget.FrameLayout;

import c.b.b.c.f.a.ab0;

public class AdView extends FrameLayout{
	private AdListener listener;
	private boolean destroyed;

	public AdView(Context context){
		super(context);
	}
	/**
	 * Ignored here; the SDK keeps the unit ID and size and needs both set before loadAd.
	 */
	public void setAdUnitId(String adUnitId){}
	public void setAdSize(AdSize size){}
	public void setAdListener(AdListener listener){
		this.listener=listener;
	}
	public void loadAd(AdRequest request){
		ab0.load(getContext(),error->{
			if(destroyed)
				return;
			if(error!=null){
				listener.onAdFailedToLoad(error);
				return;
			}
			addView(ab0.placeholder(getContext()));
			setOnClickListener(view->{
				listener.onAdClicked();
				listener.onAdOpened();
			});
			listener.onAdLoaded();
		});
	}
	public void destroy(){
		destroyed=true;
	}
}
