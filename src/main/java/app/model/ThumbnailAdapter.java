/*
 * Hands ScrubberFadeView the thumbnail for a place on the bar: the frame whose time is the last at
 * or before that place, within the video's length.
 */
package app.model;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public final class ThumbnailAdapter {
    public final Context context;
    public final int previewMs;
    private final List<Long> times = new ArrayList<>();
    private final List<Object> images = new ArrayList<>();
    private long durationMs;

    public ThumbnailAdapter(Context context, int previewMs) {
        this.context = context;
        this.previewMs = previewMs;
    }

    public void bind(List<?> times, List<?> images, long durationMs) {
        this.times.clear();
        this.images.clear();
        for (Object time : times) {
            this.times.add(((Number) time).longValue());
        }
        this.images.addAll(images);
        this.durationMs = durationMs;
    }

    /** The image at a fraction of the bar, or null with no frames. */
    public Object imageAt(float fraction) {
        long at = (long) (Math.max(0f, Math.min(1f, fraction)) * durationMs);
        Object image = null;
        for (int i = 0; i < times.size() && times.get(i) <= at; i++) {
            image = images.get(i);
        }
        return image;
    }
}
