// Stand-in for the Google Mobile Ads SDK: told when its initialization is complete.
package c.b.b.c.a.w;

public interface c_2{
	void onInitializationComplete(b_2 status);
}
