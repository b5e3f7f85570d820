package com.facebook.katana.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.content.SharedPreferences;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FacebookApplicationReliabilityExperimentsAppJobTest {
    @Test
    public void theLeakExperimentKeepsAnArrayOfTheConfiguredSizeUntilAPositiveSizeReplacesIt() {
        // The Application ran the job at start with every experiment off.
        assertNull(FacebookApplicationReliabilityExperimentsAppJob.Companion.getBytes());
        SharedPreferences config = RuntimeEnvironment.getApplication().getSharedPreferences("experiments", Context.MODE_PRIVATE);
        FacebookApplicationReliabilityExperimentsAppJob job = new FacebookApplicationReliabilityExperimentsAppJob();

        config.edit().putInt("72625423077476477", 64).commit();
        job.negativeExperimentLeakBytes();
        byte[] kept = FacebookApplicationReliabilityExperimentsAppJob.Companion.getBytes();
        assertEquals(64, kept.length);

        config.edit().putInt("72625423077476477", 0).commit();
        job.negativeExperimentLeakBytes();
        assertSame(kept, FacebookApplicationReliabilityExperimentsAppJob.Companion.getBytes());

        // Without an upfront size the native library is never loaded.
        job.negativeExperimentNativeAlloc();
        assertFalse(job.nativeInitialized);
        FacebookApplicationReliabilityExperimentsAppJob.Companion.setBytes(null);
    }
}
