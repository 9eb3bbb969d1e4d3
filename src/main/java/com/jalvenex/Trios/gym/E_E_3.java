/*
 * Shows the activity_e__e_3 layout and nothing else; it adds no behaviour of its own.
 */
package com.jalvenex.Trios.gym;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class E_E_3 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_e__e_3);
    }
}
