// Stand-in for the Google Mobile Ads SDK: an ad request, made from its builder a_2.
package c.b.b.c.a;

public class f{
	public f(a_2 builder){}
	public static class a_2{}
}
