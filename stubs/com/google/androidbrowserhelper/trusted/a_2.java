// Stand-in for android-browser-helper; no reachable registry serves it.
package com.google.androidbrowserhelper.trusted;

public class a_2 extends android.app.Activity {
    protected android.net.Uri j() {
        return getIntent().getData();
    }
}
