package app.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.facebook.video.heroplayer.setting.HeroPlayerSetting;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * A live prefetch queues, for the chosen video and audio media items, their init segments and then
 * their media segments from the requested start, in turn; the video's media segments carry the
 * prefetch job, whose plan covers the segments served. Past a live window's end only the allowed
 * number of predicted segments is queued.
 */
@RunWith(RobolectricTestRunner.class)
public class LivePrefetcherTest {
    private final TrackFormat high = format("video/avc", 2_000_000, 1280);
    private final SourceConfig manifest = new SourceConfig();
    private final HeroPlayerSetting setting = new HeroPlayerSetting();
    private final PlayerConfig2 config = new PlayerConfig2();
    private boolean liveWindow;

    private static TrackFormat format(String mimeType, int bitrate, int width) {
        TrackFormat format = new TrackFormat();
        format.mimeType = mimeType;
        format.bitrate = bitrate;
        format.width = width;
        return format;
    }

    private AdaptationGroup adaptation(int type, String name, TrackFormat... formats) {
        AdaptationGroup adaptation = new AdaptationGroup(type);
        for (TrackFormat format : formats) {
            MediaItem3 item = new MediaItem3();
            item.format = format;
            item.initUri = "https://cdn.test/" + name + format.bitrate + "/init.mp4";
            item.mediaTemplate = "https://cdn.test/" + name + format.bitrate + "/$Number$.m4s";
            item.startNumber = 100;
            item.liveWindow = liveWindow;
            for (int i = 0; i < 4; i++) {
                item.segments.add(new long[] {i * 2000L, 2000L});
            }
            adaptation.formats.add(format);
            adaptation.mediaItems.add(item);
        }
        return adaptation;
    }

    private List<PrefetchEntry> prefetch(int requestIndex, int segmentCount) {
        ManifestPeriod period = new ManifestPeriod();
        period.adaptationSets.add(adaptation(2, "v", format("video/avc", 500_000, 640), high));
        period.adaptationSets.add(adaptation(1, "a", format("audio/mp4a-latm", 64_000, -1)));
        manifest.periods.add(period);
        LivePrefetcher prefetcher = new LivePrefetcher(RuntimeEnvironment.getApplication(), null,
                new VideoPlaybackSession("session-1", true), null, config, setting, null);
        List<PrefetchEntry> entries = new ArrayList<>(prefetcher.collectPrefetchEntries(null,
                new ManifestRequest("parent-1", "tag", "video-9", true), new DashManifestWrapper(manifest, setting),
                null, "req-1", requestIndex, segmentCount));
        prefetcher.workerPool.shutdownNow();
        return entries;
    }

    private static List<String> uris(List<PrefetchEntry> entries) {
        List<String> uris = new ArrayList<>();
        for (PrefetchEntry entry : entries) {
            uris.add((entry.prefetchUri.speculative ? "?" : "") + entry.prefetchUri.uri);
        }
        return uris;
    }

    @Test
    public void theChosenVideoAndAudioSegmentsAreQueuedFromTheRequestedStart() {
        List<PrefetchEntry> entries = prefetch(2, 2);

        assertEquals(List.of(
                "https://cdn.test/v2000000/init.mp4",
                "https://cdn.test/a64000/init.mp4",
                "https://cdn.test/v2000000/101.m4s",
                "https://cdn.test/a64000/101.m4s",
                "https://cdn.test/v2000000/102.m4s",
                "https://cdn.test/a64000/102.m4s"), uris(entries));
        PrefetchJob job = entries.get(2).job;
        assertNull(entries.get(0).job);
        assertNull(entries.get(3).job);
        assertSame(job, entries.get(4).job);
        assertEquals(2, job.plan.segmentCount);
        assertSame(high, job.spec.videoFormat);
        assertEquals("session-1", job.spec.sessionId);
    }

    @Test
    public void pastTheManifestsEndOnlyTheAllowedPredictedSegmentsAreQueued() {
        manifest.supportsTail = true;
        setting.allowOutOfBoundsAccessForPDash = true;
        setting.livePrefetchMaxPredictedSegments = 1;
        liveWindow = true;

        List<PrefetchEntry> entries = prefetch(6, 3);

        assertEquals(List.of(
                "https://cdn.test/v2000000/init.mp4",
                "https://cdn.test/a64000/init.mp4",
                "https://cdn.test/v2000000/103.m4s",
                "https://cdn.test/a64000/103.m4s",
                "?https://cdn.test/v2000000/104.m4s",
                "?https://cdn.test/a64000/104.m4s"), uris(entries));
        assertEquals(2, entries.get(2).job.plan.segmentCount);
    }

    @Test
    public void aFreshEvaluatorPerPrefetchStillBuildsTheJob() {
        config.shouldUseFreshAbrEvaluatorPerLivePrefetch = true;

        List<PrefetchEntry> entries = prefetch(2, 2);

        assertEquals(6, entries.size());
        assertEquals(2, entries.get(2).job.plan.segmentCount);
    }
}
