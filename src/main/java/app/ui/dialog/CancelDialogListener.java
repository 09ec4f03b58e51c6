/*
 * Cancels the dialog on any button press, whatever the value of which.
 */
package app.ui.dialog;

import android.content.DialogInterface;

public final class CancelDialogListener implements DialogInterface.OnClickListener{

	@Override
	public void onClick(DialogInterface dialog, int which){
		dialog.cancel();
	}
}
