// Google Mobile Ads SDK stand-in: reads its flags.
package c.b.b.c.f.a;

public class ln{
	public static final ln a=new ln();
	public final Reader d=new Reader();

	public static class Reader{
		public <T> T a(dr<T> flag){
			return flag.a;
		}
	}
}
