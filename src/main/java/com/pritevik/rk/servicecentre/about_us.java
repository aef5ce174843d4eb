/*
 * Shows the static about-us layout and has no other behaviour.
 */
package com.pritevik.rk.servicecentre;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class about_us extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.aboutus);
    }
}
