/*
 * The app's base of preference screens, as FbFragmentActivity is of the others: onCreate runs
 * onBeforeActivityCreate, then hands on to onActivityCreate, and a new intent goes to
 * onActivityNewIntent; the screens (FbPreferenceActivityWithNavBar,
 * WordmarkDelightsPreferencesActivity) override them.
 */
package com.facebook.base.activity;

import android.content.Intent;
import android.os.Bundle;
import android.preference.PreferenceActivity;

public abstract class FbPreferenceActivity extends PreferenceActivity {
    /** Whether a new intent reached this screen's own onActivityNewIntent step. */
    public boolean onActivityNewIntentCalled;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        onBeforeActivityCreate(savedInstanceState);
        super.onCreate(savedInstanceState);
        onActivityCreate(savedInstanceState);
    }

    /** Runs before the screen is made (a module screen resolves its delegate here). */
    public void onBeforeActivityCreate(Bundle savedInstanceState) {
    }

    public void onActivityCreate(Bundle savedInstanceState) {
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        onActivityNewIntent(intent);
    }

    public void onActivityNewIntent(Intent intent) {
        onActivityNewIntentCalled = true;
    }
}
