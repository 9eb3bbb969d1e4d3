/*
 * Only displays the activity_e__b_3 layout; unlike the two list screens, it sets no adapter, click
 * handling or up arrow.
 */
package com.jalvenex.Trios.gym;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class E_B_3 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_e__b_3);
    }
}
