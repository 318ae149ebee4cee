package dev.workers.soatsanitkub.finance.twa;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

import com.google.androidbrowserhelper.trusted.a_2;

/** Simplest possible launcher Activity for a TWA. */
public class LauncherActivity extends a_2 {
    @Override protected Uri j() {
        return super.j();
    }

    /** Sets the screen orientation depending on the API level. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate() before other setup, so the orientation request comes
        // after it.
        super.onCreate(savedInstanceState);

        // Portrait only on API levels above 26
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.O) {
            setRequestedOrientation(
                    ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        } else {
            setRequestedOrientation(
                    ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        }
    }
}
