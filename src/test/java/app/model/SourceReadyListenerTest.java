/*
 * SourceReadyListener posts message 2 to the track's handler when the initialization or active
 * track is ready, and nothing for another track.
 */
package app.model;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Handler;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SourceReadyListenerTest {
    @Test
    public void postsReadinessOnlyForTheInitOrActiveTrack() {
        WrappedTrack track = new WrappedTrack();
        track.messageTarget = new Handler(Looper.getMainLooper());
        new SourceReadyListener(track).onReady();
        assertFalse(track.messageTarget.hasMessages(2));

        track.isActive = true;
        new SourceReadyListener(track).onReady();
        assertTrue(track.messageTarget.hasMessages(2));
    }
}
