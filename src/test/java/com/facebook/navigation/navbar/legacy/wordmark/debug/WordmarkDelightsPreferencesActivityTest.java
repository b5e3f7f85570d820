package com.facebook.navigation.navbar.legacy.wordmark.debug;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import app.model.WordmarkDelightsDebugDelegate;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class WordmarkDelightsPreferencesActivityTest {
    @Test
    public void theModulesDelegateRunsTheScreenUntilItIsDestroyed() {
        ActivityController<WordmarkDelightsPreferencesActivity> controller =
                Robolectric.buildActivity(WordmarkDelightsPreferencesActivity.class).setup();
        WordmarkDelightsPreferencesActivity activity = controller.get();
        assertTrue(activity.isResumed());
        WordmarkDelightsDebugDelegate delegate = (WordmarkDelightsDebugDelegate) activity.delegate;
        assertTrue(delegate.initialized);

        Intent intent = new Intent("show");
        controller.newIntent(intent);
        assertSame(intent, delegate.lastIntent);

        controller.pause().stop().destroy();
        assertNull(activity.delegate);
    }
}
