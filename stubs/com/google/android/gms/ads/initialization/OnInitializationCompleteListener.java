// Google Mobile Ads SDK stand-in: told when its initialization is complete.
package com.google.android.gms.ads.initialization;

public interface OnInitializationCompleteListener{
	void onInitializationComplete(InitializationStatus status);
}
