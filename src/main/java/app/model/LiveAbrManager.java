/*
 * The ABR manager of a live prefetch: its format selector picks the format to prefetch, no wider than
 * its width limiter allows. LivePrefetcher makes it, one shared or one a prefetch.
 */
package app.model;

import android.content.Context;

import com.facebook.exoplayer.formatevaluator.configuration.AbrContextAwareConfiguration;

public final class LiveAbrManager {
    /** The widest format that may be prefetched; no limit until one is set. */
    public static final class WidthLimiter {
        public int maxWidthToPrefetch = Integer.MAX_VALUE;

        public int getMaxWidthToPrefetch() {
            return this.maxWidthToPrefetch;
        }
    }

    /** Picks the format of the highest bitrate among those the width limiter allows. */
    public static final class FormatSelector {
        public final WidthLimiter widthLimiter;

        public FormatSelector(WidthLimiter widthLimiter) {
            this.widthLimiter = widthLimiter;
        }

        /** The index of the chosen format; the narrowest when none fits the limit. */
        public int chooseIndex(TrackFormat[] formats) {
            int maxWidth = this.widthLimiter.getMaxWidthToPrefetch();
            int chosen = -1;
            int narrowest = 0;
            for (int i = 0; i < formats.length; i++) {
                if (formats[i].width < formats[narrowest].width) {
                    narrowest = i;
                }
                if (formats[i].width <= maxWidth && (chosen < 0 || formats[i].bitrate > formats[chosen].bitrate)) {
                    chosen = i;
                }
            }
            return chosen < 0 ? narrowest : chosen;
        }
    }

    public final Context context;
    public final ClientSource clientSource;
    public final PrefetchManifestInfo manifestInfo;
    public final PrefetchEvaluator prefetchEvaluator;
    public final AbrContextAwareConfiguration configuration;
    public final VideoPlaybackSession session;
    public final WidthLimiter widthLimiter = new WidthLimiter();
    public final FormatSelector selector = new FormatSelector(this.widthLimiter);

    public LiveAbrManager(Context context, ClientSource clientSource, Object bandwidthMeter, PrefetchManifestInfo manifestInfo,
            PrefetchEvaluator prefetchEvaluator, Object trackSelector, AbrContextAwareConfiguration configuration, Object logger,
            Object listener, VideoPlaybackSession session) {
        this.context = context;
        this.clientSource = clientSource;
        this.manifestInfo = manifestInfo;
        this.prefetchEvaluator = prefetchEvaluator;
        this.configuration = configuration;
        this.session = session;
    }
}
