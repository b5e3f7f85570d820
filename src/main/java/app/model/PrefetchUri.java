/*
 * One URI that LivePrefetcher queues: its media type, and whether it is an init segment or a
 * predicted (speculative) one past the manifest's end. Equal values are the same URI.
 */
package app.model;

import android.net.Uri;

import java.util.Objects;

public final class PrefetchUri {
    public final Uri uri;
    public final StreamType streamType;
    public final boolean initSegment;
    public final boolean speculative;

    public PrefetchUri(Uri uri, StreamType streamType, boolean initSegment, boolean speculative) {
        this.uri = uri;
        this.streamType = streamType;
        this.initSegment = initSegment;
        this.speculative = speculative;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof PrefetchUri)) {
            return false;
        }
        PrefetchUri that = (PrefetchUri) other;
        return Objects.equals(this.uri, that.uri) && this.streamType == that.streamType && this.initSegment == that.initSegment
                && this.speculative == that.speculative;
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.uri, this.streamType, this.initSegment, this.speculative);
    }
}
