// Stand-in for the Google Mobile Ads SDK: the error of a load that failed.
package c.b.b.c.a;

public class k extends a_2{
	public k(String message){
		super(message);
	}
}
