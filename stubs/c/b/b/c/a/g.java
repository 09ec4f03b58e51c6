// Stand-in for the Google Mobile Ads SDK: an ad size.
package c.b.b.c.a;

public class g{
	public static final g a=new g();
}
