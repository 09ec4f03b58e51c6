// Google Mobile Ads SDK stand-in: its log.
package c.b.b.c.a.v;

import android.util.Log;

public class a_2{
	public static void Y1(String message){
		Log.i("Ads",message);
	}
	public static void h2(String message,Throwable error){
		Log.e("Ads",message,error);
	}
}
