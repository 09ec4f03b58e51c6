// Stand-in for the Google Mobile Ads SDK: the interstitial, shown as a full-screen placeholder.
package c.b.b.c.a.y;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;

import c.b.b.c.a.f;
import c.b.b.c.a.j;
import c.b.b.c.f.a.ab0;

public class a_2{
	private j callback;

	public static void a(Context context,String adUnitId,f request,b_2 loadCallback){
		ab0.load(context,error->{
			if(error==null)
				loadCallback.onAdLoaded(new a_2());
			else
				loadCallback.onAdFailedToLoad(error);
		});
	}
	public void b(j callback){
		this.callback=callback;
	}
	public void d(Activity activity){
		ab0.a.post(()->{
			if(activity.isFinishing()||activity.isDestroyed()){
				callback.onAdFailedToShowFullScreenContent(new c.b.b.c.a.a_2("The activity is finishing."));
				return;
			}
			Dialog dialog=new Dialog(activity,android.R.style.Theme_NoTitleBar_Fullscreen);
			dialog.setContentView(ab0.placeholder(activity));
			dialog.setOnDismissListener(shown->callback.onAdDismissedFullScreenContent());
			dialog.show();
			callback.onAdShowedFullScreenContent();
		});
	}
}
