// Stand-in for the Google Mobile Ads SDK: its flags.
package c.b.b.c.f.a;

import android.content.Context;

public class lr{
	public static dr<Boolean> c3=new dr<>(true);
	public static void a(Context context){}
}
