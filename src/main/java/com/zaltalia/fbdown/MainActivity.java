/*
 * Starts an activity whose theme is picked at runtime.
 */
package com.zaltalia.fbdown;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        new Methods().setColorTheme();
        // Called before super.onCreate so the picked theme applies to this activity.
        setTheme(Constant.theme);
        super.onCreate(savedInstanceState);
    }
}
