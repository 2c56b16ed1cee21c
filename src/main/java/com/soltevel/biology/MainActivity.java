/*
 * Hands the launch extras to BLauncherConfig.startLauncher and closes at once, so only the home
 * screen it opens stays.
 */
package com.soltevel.biology;

import android.app.Activity;
import android.os.Bundle;

import com.soltevel.config.BLauncherConfig;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        BLauncherConfig.startLauncher(this, getIntent().getExtras());
        finish();
    }
}
