package com.velnorel.hoseladriver;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.velnorel.hoseladriver.helper.utility.Action;
import com.velnorel.hoseladriver.helper.utility.ConstantsExtras;

/**
 * Launcher. Asks to open the url that its intent carries under EXTRA_URL, when there is one.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String url = getIntent().getStringExtra(ConstantsExtras.EXTRA_URL);
        if (url != null) {
            Action.openUrl(this, url);
        }
    }
}
