/*
 * Keeps the default shared preferences and an editor for them in static fields. Callers read these
 * fields after pref_create_file has set them, and each call replaces both.
 */
package com.mivora.all_in_one_ads.android4you_ads;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

public class PreferencesDB{
	//FOR TEXT
	public static SharedPreferences.Editor putDb;
	public static SharedPreferences getDb;
	@SuppressLint("CommitPrefEdits")
	public static void pref_create_file(final Activity activity){
		getDb= PreferenceManager.getDefaultSharedPreferences(activity);
		putDb=getDb.edit();
	}
}
