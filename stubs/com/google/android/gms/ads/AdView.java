// Stand-in for the Google Mobile Ads SDK: the banner view, shown as a placeholder once loaded.
package com.google.android.gms.ads;

import android.content.Context;
import android.widget.FrameLayout;

import c.b.b.c.a.c_2;
import c.b.b.c.a.f;
import c.b.b.c.a.g;
import c.b.b.c.f.a.ab0;

public class AdView extends FrameLayout{
	private c_2 listener;
	private boolean destroyed;

	public AdView(Context context){
		super(context);
	}
	public void setAdUnitId(String adUnitId){}
	public void setAdSize(g size){}
	public void setAdListener(c_2 listener){
		this.listener=listener;
	}
	public void b(f request){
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
	public void a(){
		destroyed=true;
	}
}
