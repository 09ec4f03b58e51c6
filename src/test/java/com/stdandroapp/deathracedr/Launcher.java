/*
 * Boots MainActivity under Robolectric and prints, without asserting anything, the latest toast,
 * the dialog's title and button labels, and the class of each view in the banner container, so the
 * screen's state can be read from the test output.
 */
package com.stdandroapp.deathracedr;

import android.app.AlertDialog;
import android.os.Looper;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import static org.robolectric.Shadows.shadowOf;

/**
 * Starts the app in Robolectric and prints what its screen holds: mvn -q test -Dtest=Launcher
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher{
	@Test
	public void start(){
		MainActivity activity=Robolectric.buildActivity(MainActivity.class).setup().get();
		// Runs the callbacks the ad stubs posted to the main looper, such as load results; before
		// this the banner container may still be empty.
		shadowOf(Looper.getMainLooper()).idle();
		System.out.println("Toast: "+ShadowToast.getTextOfLatestToast());
		AlertDialog dialog=ShadowAlertDialog.getLatestAlertDialog();
		System.out.println("Dialog: "+shadowOf(dialog).getTitle()+" ["+dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText()+"] ["+dialog.getButton(AlertDialog.BUTTON_NEGATIVE).getText()+"]");
		ViewGroup banner=activity.findViewById(R.id.bannerAd);
		for(int i=0;i<banner.getChildCount();i++)
			System.out.println("bannerAd: "+banner.getChildAt(i).getClass().getName());
	}
}
