// Google Mobile Ads SDK stand-in: the status of its initialization.
package com.google.android.gms.ads.initialization;

public interface InitializationStatus{}
