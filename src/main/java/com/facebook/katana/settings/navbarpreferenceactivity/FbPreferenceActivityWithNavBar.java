/*
 * Subclasses get a header title string through final accessors. The static factory builds a
 * checkbox preference with its impression key, title, summary and change listener already set.
 */
package com.facebook.katana.settings.navbarpreferenceactivity;

import app.model.ImpressionKey;

import android.content.Context;
import android.preference.Preference;

import com.facebook.base.activity.FbPreferenceActivity;
import com.facebook.widget.prefs.OrcaCheckBoxPreference;

/**
 * Activity for the preference screen.
 */
public abstract class FbPreferenceActivityWithNavBar extends FbPreferenceActivity {

    public String headerTitle;

    /**
     * Sets the impression key, title and summary before attaching the listener. The preference is
     * only built and returned; the caller must still add it to a screen.
     */
    public static OrcaCheckBoxPreference createCheckBoxPreference(Context context,
            Preference.OnPreferenceChangeListener listener,
            ImpressionKey impressionKey,
            CharSequence title,
            CharSequence summary) {
        OrcaCheckBoxPreference preference = new OrcaCheckBoxPreference(context);
        preference.setImpressionKey(impressionKey);
        preference.setTitle(title);
        preference.setSummary(summary);
        preference.setOnPreferenceChangeListener(listener);
        return preference;
    }

    public final String getHeaderTitle() {
        return headerTitle;
    }

    public final void setHeaderTitle(String headerTitle) {
        this.headerTitle = headerTitle;
    }
}
