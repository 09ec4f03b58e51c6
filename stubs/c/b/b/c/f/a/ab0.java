// Stand-in for the Google Mobile Ads SDK: the main thread's handler, and how its ads load.
package c.b.b.c.f.a;

import android.content.Context;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Handler;
import android.os.Looper;
import android.widget.TextView;

import java.util.function.Consumer;

import c.b.b.c.a.k;

public class ab0{
	public static final Handler a=new Handler(Looper.getMainLooper());

	/** Posts what a load gets: null while the device is online, else a network error. */
	public static void load(Context context,Consumer<k> result){
		NetworkInfo network=((ConnectivityManager)context.getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
		k error=network!=null&&network.isConnected()?null:new k("Network error: the device is offline.");
		a.post(()->result.accept(error));
	}

	/** The placeholder that a loaded ad shows. */
	public static TextView placeholder(Context context){
		TextView view=new TextView(context);
		view.setText("Ad");
		view.setTextColor(Color.WHITE);
		view.setBackgroundColor(0xFF1565C0);
		return view;
	}
}
