/*
 * Answers video format-support queries with VideoFormatSupport.evaluate and the stored
 * TrackSelectorConfig, reporting track type 2. When evaluate throws CodecQueryException,
 * supportsFormat throws a PlaybackFailure built by createFallbackCapabilities, which retries the
 * same query once to fill in the support level. fallbackInProgress keeps that retry from
 * recursing.
 */
package app.model;

import android.content.Context;
import android.util.Log;

public final class VideoRendererCapabilities implements RendererCapabilitiesSupportsFormat {
    public final Context context;
    public boolean fallbackInProgress;
    public TrackSelectorConfig trackSelector;
    public final FormatSupportProvider formatSupportProvider = FormatSupportProvider.DEFAULT;

    public VideoRendererCapabilities(Context context, TrackSelectorConfig trackSelector) {
        this.context = context;
        this.trackSelector = trackSelector;
    }

    /**
     * For a non-null format, retries supportsFormat once and keeps its low three bits, e.g. 11 & 7
     * = 3. If the retry also fails, its nested call sees the flag set and skips retrying; its
     * failure is logged here and the default 4 remains. The finally block clears the flag for the
     * next query.
     */
    private PlaybackFailure createFallbackCapabilities(TrackFormat format, Throwable cause) {
        int i = 4;
        if (format != null && !this.fallbackInProgress) {
            this.fallbackInProgress = true;
            try {
                if (false) {
                    // lets the catch below compile whatever supportsFormat declares
                    throw (PlaybackFailure) null;
                }
                i = supportsFormat(format) & 7;
            } catch (PlaybackFailure e) {
                Log.w("VideoRendererCapabilities", StringTable2.lookupString(2029), e);
            } finally {
                this.fallbackInProgress = false;
            }
        }
        return PlaybackFailure.create(format, null, "VideoRendererCapabilities", cause, 0, i, 4002, false);
    }

    @Override
    public final void clearListener() {
    }

    @Override
    public final String getName() {
        return "VideoRendererCapabilities";
    }

    @Override
    public final int getTrackType() {
        return 2;
    }

    @Override
    public final void setListener(RendererListener listener) {
    }

    @Override
    public final int supportsFormat(TrackFormat format) {
        try {
            try {
                if (false) {
                    // lets the catch below compile whatever the callee declares
                    throw (CodecQueryException) null;
                }
                // Both booleans are passed as false, and a CodecQueryException leaves as a
                // PlaybackFailure, rethrown undeclared through sneakyThrow.
                return VideoFormatSupport.evaluate(format, this.trackSelector, false, false);
            } catch (CodecQueryException e) {
                throw createFallbackCapabilities(format, e);
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    @Override
    public final int supportsMixedMimeTypeAdaptation() {
        return 0;
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
