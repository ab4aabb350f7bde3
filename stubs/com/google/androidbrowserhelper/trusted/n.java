// Stand-in for android-browser-helper.
package com.google.androidbrowserhelper.trusted;

public class n extends android.app.Activity {
    /**
     * Gives the launching intent's data URI, which is null when that intent carries no data.
     */
    protected android.net.Uri g() {
        return getIntent().getData();
    }
}
