// Google Mobile Ads SDK stand-in: a wrapped value.
package com.google.android.gms.dynamic;

public class ObjectWrapper<T>{
	/**
	 * Drops value, unlike the SDK's wrapper, which keeps it for unwrap.
	 */
	public static <T> ObjectWrapper<T> wrap(T value){
		return new ObjectWrapper<>();
	}
}
