package com.brilezo.equationlibrary;

import android.support.v7.app.AppCompatActivity;

/** An equation group's screen, titled by its label in the manifest. */
public class GroupActivity extends AppCompatActivity {
}
