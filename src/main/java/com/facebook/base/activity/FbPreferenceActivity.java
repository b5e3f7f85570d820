/*
 * The app's base of preference screens, as FbFragmentActivity is of the others: onCreate hands on
 * to onActivityCreate, which the screens (FbPreferenceActivityWithNavBar,
 * WordmarkDelightsPreferencesActivity) override.
 */
package com.facebook.base.activity;

import android.os.Bundle;
import android.preference.PreferenceActivity;

public abstract class FbPreferenceActivity extends PreferenceActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        onActivityCreate(savedInstanceState);
    }

    public void onActivityCreate(Bundle savedInstanceState) {
    }
}
