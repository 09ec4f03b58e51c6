// Google Mobile Ads SDK stand-in: a set-up step.
package c.b.b.c.f.a;

import android.content.Context;

public class j10{
	public static j10 a;
	public void a(Context context,String key){}
}
