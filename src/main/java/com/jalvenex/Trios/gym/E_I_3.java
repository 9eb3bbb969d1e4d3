/*
 * Shows the static layout activity_e__i_3, with no list, click or Up-arrow handling of its own.
 */
package com.jalvenex.Trios.gym;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class E_I_3 extends AppCompatActivity {
@Override
protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_e__i_3);
        }

        }
