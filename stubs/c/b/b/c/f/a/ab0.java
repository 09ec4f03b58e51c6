// Google Mobile Ads SDK stand-in: the main thread's handler, and how its ads load.
package c.b.b.c.f.a;

import android.content.Context;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Handler;
import android.os.Looper;
import android.widget.TextView;

import java.util.function.Consumer;

import com.google.android.gms.ads.LoadAdError;

public class ab0{
	public static final Handler a=new Handler(Looper.getMainLooper());

	/** Posts what a load gets: null while the device is online, else a network error. */
	public static void load(Context context,Consumer<LoadAdError> result){
		NetworkInfo network=((ConnectivityManager)context.getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
		LoadAdError error=network!=null&&network.isConnected()?null:new LoadAdError("Network error: the device is offline.");
		a.post(()->result.accept(error));
	}

	public static TextView placeholder(Context context){
		TextView view=new TextView(context);
		view.setText("Ad");
		view.setTextColor(Color.WHITE);
		view.setBackgroundColor(0xFF1565C0);
		return view;
	}
}
