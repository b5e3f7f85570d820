package app.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import androidx.media3.common.Player;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/**
 * ReactPlayerListener hands a player's events to its owner by kind: an ExoPlayer-backed React
 * player tells each bound view its state (an error first marks it, so idle reads as failed) and
 * starts posting its progress once it plays; an inline video is rewound and paused at its end.
 */
@RunWith(RobolectricTestRunner.class)
public class ReactPlayerListenerTest {

    @Test
    public void anExoPlayersViewsHearItsStatesAndItsProgressRunsWhilePlaying() {
        int[] progress = new int[1];
        ExoVideoPlayer player = new ExoVideoPlayer(new Handler(Looper.getMainLooper()), () -> progress[0]++);
        List<VideoViewEvent> events = new ArrayList<>();
        View view = new View(RuntimeEnvironment.getApplication());
        view.setId(42);
        player.listeners.add(new VideoViewBinding(events::add, view));
        ReactPlayerListener listener = new ReactPlayerListener(player, 2);

        listener.onPlayerStateChanged(true, 3);
        ShadowLooper.idleMainLooper();
        PlaybackError error = new PlaybackError(new RuntimeException("decoder"), 4003);
        listener.onPlayerError(error);
        listener.onPlayerStateChanged(false, 1);

        assertFalse(player.playing);
        assertEquals(1, progress[0]);
        assertEquals(Alignment.PLAYING, ((VideoStateEvent) events.get(0)).state);
        assertSame(error, ((VideoErrorEvent) events.get(1)).error);
        assertEquals(42, events.get(1).viewId);
        assertEquals(Alignment.ERROR, ((VideoStateEvent) events.get(2)).state);
    }

    @Test
    public void anEndedInlineVideoIsRewoundAndPaused() {
        List<String> calls = new ArrayList<>();
        InlineVideoViewController controller = new InlineVideoViewController(
                new View(RuntimeEnvironment.getApplication()), new Handler(Looper.getMainLooper()), () -> { });
        controller.player = new Player() {
            @Override
            public void seekTo(long positionMs) {
                calls.add("seekTo " + positionMs);
            }

            @Override
            public void setPlayWhenReady(boolean playWhenReady) {
                calls.add("playWhenReady " + playWhenReady);
            }

            @Override
            public boolean isPlaying() {
                return false;
            }
        };

        new ReactPlayerListener(controller, 3).onPlaybackStateChanged(4);

        assertEquals(List.of("seekTo 0", "playWhenReady false"), calls);
    }
}
