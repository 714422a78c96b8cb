/*
 * Displays the FAQ screen: onCreate only inflates the activity_faq layout and reads nothing from
 * the starting intent.
 */
package com.calrevel.pokemonskins;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

/**
 * Shows the questions and answers about the app. SkinActivity opens it with no extras.
 */
public class FaqActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_faq);
    }
}
