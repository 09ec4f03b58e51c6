/*
 * Compares two package-name literals. If they differ, it finishes the activity and exits the
 * process; otherwise it shows a short loading toast.
 */
package com.mivora.all_in_one_ads.android4you_ads;

import android.app.Activity;
import android.widget.Toast;

public class ProG{
	public static String yourPackageName;
	public static String packageName;
	public static void ProGard(final Activity activity){
		yourPackageName="com.stdandroapp.deathracedr";
		packageName="com.stdandroapp.deathracedr";
		if(!"com.stdandroapp.deathracedr".equals("com.stdandroapp.deathracedr")){
			activity.finish();
			System.exit(0);
		}else{
			Toast.makeText(activity,"loading...",Toast.LENGTH_SHORT).show();
		}
	}
}
