// Google Mobile Ads SDK stand-in: the error of a load that failed.
package com.google.android.gms.ads;

public class LoadAdError extends AdError{
	public LoadAdError(String message){
		super(message);
	}
}
