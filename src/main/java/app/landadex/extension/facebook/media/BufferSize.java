/*
 * Names the buffer presets, each with a stored string and four millisecond thresholds, and turns a
 * stored value back into its preset by matching that string exactly.
 */
package app.landadex.extension.facebook.media;

import androidx.annotation.Nullable;

/**
 * How much a video stores ahead of playing, and when that store is good enough to play from.
 * FACEBOOK keeps Facebook's own values.
 */
public enum BufferSize {
    FACEBOOK("facebook", 0, 0, 0, 0),
    LOW("low", 500, 1000, 5000, 10_000),
    MEDIUM("medium", 1500, 3000, 15_000, 30_000),
    MAXIMUM("maximum", 3000, 5000, 30_000, 60_000);

    public final String fileValue;
    public final int startMs;
    public final int afterStallMs;
    public final int aheadLowMs;
    public final int aheadHighMs;

    BufferSize(String fileValue, int startMs, int afterStallMs, int aheadLowMs, int aheadHighMs) {
        this.fileValue = fileValue;
        this.startMs = startMs;
        this.afterStallMs = afterStallMs;
        this.aheadLowMs = aheadLowMs;
        this.aheadHighMs = aheadHighMs;
    }

    /**
     * Only LOW answers true; every other preset, FACEBOOK included, answers false.
     */
    public boolean caps() {
        return this == LOW;
    }

    /**
     * Gives null for anything not a String and for a String that no preset's fileValue equals, so
     * "Low" or the Integer 1 both give null.
     */
    @Nullable
    public static BufferSize fromFile(@Nullable Object value) {
        if (!(value instanceof String)) {
            return null;
        }

        for (BufferSize size : values()) {
            if (size.fileValue.equals(value)) {
                return size;
            }
        }

        return null;
    }
}
