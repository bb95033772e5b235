/*
 * Displays the rotate layout as this activity's screen as soon as it is created.
 */
package com.ar.privario;

import android.app.Activity;
import android.os.Bundle;

public class RotateActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        setContentView(R.layout.rotate);
        super.onCreate(savedInstanceState);
    }

}
