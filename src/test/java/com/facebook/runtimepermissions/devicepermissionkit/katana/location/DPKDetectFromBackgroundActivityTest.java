package com.facebook.runtimepermissions.devicepermissionkit.katana.location;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import app.model.NullValue;
import app.model.PendingRequest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import static org.robolectric.Shadows.shadowOf;

/** The first resume opens the location settings; the second reports completion and closes. */
@RunWith(RobolectricTestRunner.class)
public class DPKDetectFromBackgroundActivityTest {
    @Test
    public void firstResumeOpensSettingsSecondCompletesAndFinishes() {
        Application app = RuntimeEnvironment.getApplication();
        int[] completed = {0};
        DPKDetectFromBackgroundActivity.pendingRequest =
                new PendingRequest(NullValue.INSTANCE, new PendingRequest.Host(app), null);
        DPKDetectFromBackgroundActivity.pendingCallback = () -> completed[0]++;

        ActivityController<DPKDetectFromBackgroundActivity> controller =
                Robolectric.buildActivity(DPKDetectFromBackgroundActivity.class).setup();
        assertEquals("android.settings.LOCATION_SOURCE_SETTINGS",
                shadowOf(app).getNextStartedActivity().getAction());
        assertNull(DPKDetectFromBackgroundActivity.pendingRequest);
        assertFalse(controller.get().isFinishing());

        controller.pause().resume();
        assertEquals(1, completed[0]);
        assertTrue(controller.get().isFinishing());
        assertFalse(DPKDetectFromBackgroundActivity.hasResumed);
    }
}
