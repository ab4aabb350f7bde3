package app.daldatro.twa;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

import com.google.androidbrowserhelper.trusted.n;

public class LauncherActivity extends n {
    @Override
    protected Uri g() {
        // Returns the superclass value unchanged, so this override alters no behaviour.
        return super.g();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Orientation is requested only after super.onCreate(); on API 26 exactly, the strict
        // comparison leaves it unspecified.
        super.onCreate(savedInstanceState);

        // Above API 26, keep the activity in portrait while honouring the user's rotation
        // setting; otherwise leave the orientation unspecified.
        setRequestedOrientation(Build.VERSION.SDK_INT > Build.VERSION_CODES.O
                ? ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT
                : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }
}
