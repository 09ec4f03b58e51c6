// Google Mobile Ads SDK stand-in: the initialization status of a settings manager.
package c.b.b.c.f.a;

import com.google.android.gms.ads.initialization.InitializationStatus;

public class yp implements InitializationStatus{
	public yp(aq manager){}
}
