// Google Mobile Ads SDK stand-in: its flags.
package c.b.b.c.f.a;

import android.content.Context;

public class lr{
	public static dr<Boolean> c3=new dr<>(true);
	public static void a(Context context){}
}
