// StartApp SDK stand-in: its full-screen ad, shown as a placeholder.
package com.startapp.sdk.adsbase;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.widget.TextView;

public class StartAppAd{
	static boolean splashDisabled;

	public static void disableSplash(){
		splashDisabled=true;
	}
	/**
	 * Shows a placeholder at once, where the SDK shows a loaded ad.
	 */
	public static void showAd(Context context){
		fullScreen(context,"Ad");
	}
	static void fullScreen(Context context,String word){
		Dialog dialog=new Dialog(context,android.R.style.Theme_NoTitleBar_Fullscreen);
		dialog.setContentView(placeholder(context,word));
		dialog.show();
	}
	/** The placeholder of its ads, in a colour other than Google's. */
	public static TextView placeholder(Context context,String word){
		TextView view=new TextView(context);
		view.setText(word);
		view.setTextColor(Color.WHITE);
		view.setBackgroundColor(0xFFE65100);
		return view;
	}
}
