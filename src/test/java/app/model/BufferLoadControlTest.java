package app.model;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.landadex.extension.facebook.media.BufferSize;
import app.landadex.extension.facebook.settings.Settings;
import app.landadex.extension.shared.Utils;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Video buffer: the player's load control waits for the chosen size's start buffer before it plays,
 * and keeps loading up to the size's span ahead.
 */
@RunWith(RobolectricTestRunner.class)
public class BufferLoadControlTest {
    private static final long TIME_UNSET = -9223372036854775807L;

    private final Player player = new Player() {
    };

    @Before
    public void start() {
        Utils.setContext(RuntimeEnvironment.getApplication());
    }

    @After
    public void reset() {
        Settings.VIDEO_BUFFER.resetToDefault();
    }

    private static PlaybackInfo buffered(Player player, long bufferedUs, boolean rebuffering) {
        return new PlaybackInfo(player, 1.0f, bufferedUs, rebuffering, TIME_UNSET);
    }

    @Test
    public void theChosenSizeSetsWhenPlaybackStarts() {
        BufferLoadControl control = new BufferLoadControl();
        control.registerPlayer(player);

        // Facebook's own wait is 1 s to start and 2 s after a stall.
        assertFalse(control.shouldStartPlayback(buffered(player, 600_000L, false)));
        assertTrue(control.shouldStartPlayback(buffered(player, 1_000_000L, false)));
        assertFalse(control.shouldStartPlayback(buffered(player, 1_500_000L, true)));

        // The low size caps the waits at 0.5 s and 1 s.
        Settings.VIDEO_BUFFER.save(BufferSize.LOW);
        assertTrue(control.shouldStartPlayback(buffered(player, 600_000L, false)));
        assertTrue(control.shouldStartPlayback(buffered(player, 1_000_000L, true)));
        assertFalse(control.shouldStartPlayback(buffered(player, 900_000L, true)));
    }

    @Test
    public void loadingStopsAtTheChosenSpanAhead() {
        BufferLoadControl control = new BufferLoadControl();
        control.registerPlayer(player);

        // Facebook's own span is 50 s ahead.
        assertTrue(control.updateContinueLoading(buffered(player, 20_000_000L, false)));
        assertFalse(control.updateContinueLoading(buffered(player, 50_000_000L, false)));

        // The low size keeps at most 10 s loaded ahead, and starts loading again below 5 s.
        Settings.VIDEO_BUFFER.save(BufferSize.LOW);
        assertFalse(control.updateContinueLoading(buffered(player, 20_000_000L, false)));
        assertFalse(control.updateContinueLoading(buffered(player, 7_000_000L, false)));
        assertTrue(control.updateContinueLoading(buffered(player, 4_000_000L, false)));
        assertFalse(control.allPlayersIdle());
    }
}
