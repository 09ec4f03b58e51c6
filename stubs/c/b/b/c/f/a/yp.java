// Stand-in for the Google Mobile Ads SDK: the initialization status of a settings manager.
package c.b.b.c.f.a;

import c.b.b.c.a.w.b_2;

public class yp implements b_2{
	public yp(aq manager){}
}
