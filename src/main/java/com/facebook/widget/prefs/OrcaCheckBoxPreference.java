/*
 * The app's check box preference, stored under an ImpressionKey instead of a plain string key.
 * FbPreferenceActivityWithNavBar builds its check boxes with it.
 */
package com.facebook.widget.prefs;

import app.model.ImpressionKey;

import android.content.Context;
import android.preference.CheckBoxPreference;

public class OrcaCheckBoxPreference extends CheckBoxPreference {
    public OrcaCheckBoxPreference(Context context) {
        super(context);
    }

    /** The preference reads and writes its value under the key's path. */
    public void setImpressionKey(ImpressionKey impressionKey) {
        setKey(impressionKey.key);
    }
}
