package app.model;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Handler;
import android.os.Looper;

import androidx.media3.common.Timeline;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * HeroPlayerListener hands the player's events to the hero service player: a live timeline reports
 * its available range (again as stale when it repeats), keeps the manifest and tells the live
 * listener of its gaps and update; a renderer error while tunneling turns tunneling off instead of
 * failing, and a later error reaches each listener's player with its source.
 */
@RunWith(RobolectricTestRunner.class)
public class HeroPlayerListenerTest {

    @Test
    public void aLiveTimelineReportsItsRangeGapsAndManifest() {
        HeroPlayer player = player();
        MessageTargets owner = owner(player);
        owner.liveListener = new LiveListener(player);
        owner.manifestHolder = new ManifestHolder();
        owner.playbackRequest = new PlaybackRequest();
        owner.playbackRequest.source = new HeroVideoSource();
        owner.playbackRequest.source.live = true;
        owner.config.maxNumGapsToNotify = 10;
        SourceConfig manifest = liveManifest();
        Timeline timeline = new Timeline() {
            @Override
            public int A02() {
                return 1;
            }

            @Override
            public void A0F(Timeline.Window window, int windowIndex, long defaultPositionProjectionUs) {
                window.manifest = manifest;
                window.startTimeUs = 5_000_500L;
                window.durationUs = 30_000_000L;
            }
        };
        HeroPlayerListener listener = new HeroPlayerListener(owner);

        listener.onTimelineChanged(timeline);

        assertTrue(player.handler.hasMessages(15));
        assertEquals(35_000L, player.availableRangeEndMs);
        assertEquals(0, player.staleManifestCount);
        assertSame(manifest, owner.manifestHolder.manifest);
        assertEquals(1, owner.liveListener.gaps.size());
        assertArrayEquals(new long[] {4000L, 6000L}, (long[]) owner.liveListener.gaps.get(0));
        assertEquals("m1", owner.liveListener.manifestId);
        assertEquals(List.of("low-latency"), owner.liveListener.dashProperties);
        assertEquals(12_000L, owner.liveListener.segmentEndMs);

        listener.onTimelineChanged(timeline);

        assertEquals(1, player.staleManifestCount);
    }

    @Test
    public void aRendererErrorWhileTunnelingTurnsTunnelingOffThenErrorsReachThePlayers() {
        HeroPlayer player = player();
        List<String> warnings = new ArrayList<>();
        player.callback = new HeroPlayerCallback() {
            @Override
            public void onPlaybackSpeedChanged(float speed) {
            }

            @Override
            public void onWarning(String name, String reason, String detail) {
                warnings.add(name + " " + detail);
            }
        };
        MessageTargets owner = owner(player);
        owner.config.enableTunnelingFallbackOnError = true;
        owner.tunnelingEnabled = true;
        owner.listeners.add(new HeroServiceListener(new ListenerOwner(), player));
        HeroPlayerListener listener = new HeroPlayerListener(owner);
        TypedPlayerException error = new TypedPlayerException("bad frame", null, 4003, 1);

        listener.onPlayerError(error);

        assertFalse(owner.isTunnelingEnabled());
        assertEquals(List.of("TUNNELING_DISABLED_AFTER_RENDERER_ERROR ERROR_CODE_DECODING_FAILED: bad frame"), warnings);
        assertNull(player.error);

        listener.onPlayerError(error);

        assertSame(error, player.error);
        assertEquals(PlayerErrorSource.EXOPLAYER2_RENDERER, player.errorSource);
    }

    @Test
    public void aRequestWithoutSourceDoesNotStopTheOtherListenersTrackCount() {
        HeroPlayer noSource = player();
        noSource.playbackRequest = new PlaybackRequest();
        HeroPlayer counting = player();
        counting.playbackRequest = new PlaybackRequest();
        counting.playbackRequest.source = new HeroVideoSource();
        counting.playbackRequest.source.countsSupportedTracks = true;
        MessageTargets owner = owner(noSource);
        owner.listeners.add(new HeroServiceListener(new ListenerOwner(), noSource));
        owner.listeners.add(new HeroServiceListener(new ListenerOwner(), counting));
        TrackGroupList tracks = new TrackGroupList();
        tracks.groups.add(new TrackGroupEntry(new MediaTrackGroup(2), new int[] {4, 4, 3}));

        new HeroPlayerListener(owner).onTracksChanged(tracks);

        assertEquals(2, counting.supportedVideoTrackCount);
    }

    private static HeroPlayer player() {
        HeroPlayer player = new HeroPlayer();
        player.handler = new Handler(Looper.getMainLooper());
        return player;
    }

    private static MessageTargets owner(HeroPlayer player) {
        MessageTargets owner = new MessageTargets();
        owner.heroPlayer = player;
        return owner;
    }

    /** A live manifest whose video item has segments every 2 s from 0 to 12 s, but none at 4..6 s. */
    private static SourceConfig liveManifest() {
        MediaItem3 item = new MediaItem3();
        for (long start : new long[] {0L, 2000L, 6000L, 8000L, 10_000L}) {
            item.segments.add(new long[] {start, 2000L});
        }
        AdaptationGroup video = new AdaptationGroup(2);
        video.mediaItems.add(item);
        ManifestPeriod period = new ManifestPeriod();
        period.adaptationSets.add(new AdaptationGroup(1));
        period.adaptationSets.add(video);
        SourceConfig manifest = new SourceConfig();
        manifest.periods.add(period);
        manifest.supportsGaps = true;
        manifest.isLive = true;
        manifest.liveUpdatePeriod = 2000L;
        manifest.manifestId = "m1";
        manifest.label = "low-latency";
        return manifest;
    }
}
