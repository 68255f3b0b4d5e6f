/*
 * Activity that builds its AssetStore during onCreate and exposes it through the public store
 * field.
 */
package com.calromex.web2apk;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {
    /**
     * Null until onCreate runs.
     */
    public AssetStore store;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        store = new AssetStore(this);
    }
}
