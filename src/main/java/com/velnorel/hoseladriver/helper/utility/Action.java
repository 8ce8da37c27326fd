/*
 * Asks the user to confirm before a web address is opened outside the app. A shortened copy of the
 * address goes into the prompt, and only the Yes button passes the full address to the system as a
 * view request.
 */
package com.velnorel.hoseladriver.helper.utility;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

import androidx.appcompat.app.AlertDialog;

import com.velnorel.hoseladriver.R;

import java.util.Locale;

public class Action {

    public static void openUrl(Context context, String url) {
        int limit = 30;
        // Shortened form is only for the confirmation text; the full url is opened
        String displayUrl = url;
        // Only addresses over 30 characters are cut: a 45-character address becomes its first 30
        // characters plus "...", while one of exactly 30 stays whole. A null url fails here, when
        // its length is read.
        if (url.length() > limit) {
            displayUrl = url.substring(0, limit)+"...";
        }
        String message = String.format(Locale.getDefault(), context.getString(R.string.open_url_confirmation_message), displayUrl);
        AlertDialog dialog = new AlertDialog.Builder(context)
                .setTitle(context.getString(R.string.open_url_confirmation_title))
                .setMessage(message)
                .setPositiveButton(context.getString(R.string.yes), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                        context.startActivity(intent);
                    }
                })
                .setNegativeButton(context.getString(R.string.cancel), null)
                .create();
        // Attached before show() so the listener is already set when the dialog first appears.
        dialog.setOnShowListener(FunctionsGlobal.getDefaultOnShowListener(context, dialog));
        dialog.show();
    }
}
