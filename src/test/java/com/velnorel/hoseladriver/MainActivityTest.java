/*
 * Drives MainActivity under Robolectric with a url extra and checks the confirmation dialog that
 * follows: its title, its message (which shortens urls past thirty characters), its button colours
 * and what each button does. Each test calls launch, which keeps the built activity in a field for
 * later lookups and returns the newest dialog. The click helper idles the main looper after
 * pressing, so posted work runs before the asserts.
 */
package com.velnorel.hoseladriver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.velnorel.hoseladriver.helper.utility.ConstantsExtras;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/**
 * Starts MainActivity as the launcher would, with a url, and answers the link dialog.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private MainActivity activity;

    private AlertDialog launch(String url) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class)
                .putExtra(ConstantsExtras.EXTRA_URL, url);
        activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        // setup() drives the activity through onCreate, so the dialog opened there is already the
        // latest one recorded.
        return (AlertDialog) ShadowDialog.getLatestDialog();
    }

    private String message(AlertDialog dialog) {
        return ((TextView) dialog.findViewById(android.R.id.message)).getText().toString();
    }

    private void click(AlertDialog dialog, int which) {
        dialog.getButton(which).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void confirmedLongUrlOpensWhole() {
        String url = "https://example.com/orders/0123456789abcdefgh";
        // This length exceeds thirty characters, so the message should show characters 0 to 29
        // followed by three dots.
        assertEquals(45, url.length());
        AlertDialog dialog = launch(url);

        assertEquals(activity.getString(R.string.open_url_confirmation_title),
                ((TextView) dialog.findViewById(androidx.appcompat.R.id.alertTitle)).getText().toString());
        assertEquals(activity.getString(R.string.open_url_confirmation_message, url.substring(0, 30) + "..."),
                message(dialog));
        int color = activity.getColor(R.color.dialog_button_text);
        assertEquals(color, dialog.getButton(AlertDialog.BUTTON_POSITIVE).getCurrentTextColor());
        assertEquals(color, dialog.getButton(AlertDialog.BUTTON_NEGATIVE).getCurrentTextColor());

        click(dialog, AlertDialog.BUTTON_POSITIVE);
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        // The started intent carries the whole url, not the shortened text shown in the message.
        assertEquals(Uri.parse(url), started.getData());
    }

    @Test
    public void thirtyCharacterUrlShowsWholeAndCancelOpensNothing() {
        String url = "https://example.com/orders/012";
        // Exactly thirty characters is the boundary: the url is not truncated and appears in the
        // message unchanged.
        assertEquals(30, url.length());
        AlertDialog dialog = launch(url);

        assertEquals(activity.getString(R.string.open_url_confirmation_message, url), message(dialog));

        click(dialog, AlertDialog.BUTTON_NEGATIVE);
        // Null means no activity start was recorded after cancelling.
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertFalse(dialog.isShowing());
    }
}
