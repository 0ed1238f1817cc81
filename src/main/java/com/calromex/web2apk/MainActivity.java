/*
 * Activity that builds an AppResources from itself in onCreate and exposes it through a public
 * field.
 */
package com.calromex.web2apk;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {
    /**
     * Stays null until onCreate runs.
     */
    public AppResources resources;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resources = new AppResources(this);
    }
}
