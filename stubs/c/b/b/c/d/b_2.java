// Stand-in for the Google Mobile Ads SDK: a wrapped value.
package c.b.b.c.d;

public class b_2<T>{
	public final T a;
	public b_2(T value){
		a=value;
	}
}
