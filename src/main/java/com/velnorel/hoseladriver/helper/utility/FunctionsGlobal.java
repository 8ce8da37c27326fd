package com.velnorel.hoseladriver.helper.utility;

import android.content.Context;
import android.content.DialogInterface;

import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;

import com.velnorel.hoseladriver.R;

/**
 * Helpers shared across the app's screens.
 */
public class FunctionsGlobal {

    /**
     * Gives the dialog's positive and negative buttons the app's dialog button text colour. The
     * buttons exist only once the dialog shows, so register this before show().
     */
    public static DialogInterface.OnShowListener getDefaultOnShowListener(Context context, AlertDialog dialog) {
        return new DialogInterface.OnShowListener() {
            @Override
            public void onShow(DialogInterface dialogInterface) {
                int color = ContextCompat.getColor(context, R.color.dialog_button_text);
                dialog.getButton(AlertDialog.BUTTON_POSITIVE).setTextColor(color);
                dialog.getButton(AlertDialog.BUTTON_NEGATIVE).setTextColor(color);
            }
        };
    }
}
