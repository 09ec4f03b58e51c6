// Google Mobile Ads SDK stand-in: a flag with its value.
package c.b.b.c.f.a;

public class dr<T>{
	public final T a;
	public dr(T value){
		a=value;
	}
}
