package com.facebook.katana.settings.navbarpreferenceactivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import app.model.ImpressionKey;

import android.preference.Preference;

import com.facebook.widget.prefs.OrcaCheckBoxPreference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A preference screen's check box: stored under its key, labelled, and with its change listener. */
@RunWith(RobolectricTestRunner.class)
public class FbPreferenceActivityWithNavBarTest {

    @Test
    public void theCheckBoxIsKeyedLabelledAndReportsChanges() {
        Preference.OnPreferenceChangeListener listener = (preference, value) -> false;
        OrcaCheckBoxPreference box = FbPreferenceActivityWithNavBar.createCheckBoxPreference(
                RuntimeEnvironment.getApplication(), listener, new ImpressionKey("wordmark/delights"),
                "Delights", "Show the wordmark's delights");
        assertEquals("wordmark/delights", box.getKey());
        assertEquals("Delights", box.getTitle());
        assertEquals("Show the wordmark's delights", box.getSummary());
        assertSame(listener, box.getOnPreferenceChangeListener());
    }
}
