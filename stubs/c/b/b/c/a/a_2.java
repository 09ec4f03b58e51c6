// Stand-in for the Google Mobile Ads SDK: an ad error, with its message in b.
package c.b.b.c.a;

public class a_2{
	public final String b;
	public a_2(String message){
		b=message;
	}
}
