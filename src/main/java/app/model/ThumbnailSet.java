/*
 * The thumbnails of a video's bar, in time order, and the length they cover when known.
 */
package app.model;

import java.util.ArrayList;

public final class ThumbnailSet {
    public final ArrayList<ThumbnailFrame> frames = new ArrayList<>();
    public Long durationMs;

    public ThumbnailFrame frameAt(int index) {
        return frames.get(index);
    }
}
