/*
 * How far a live player plays behind the live edge; ProgressBar reads it before a live seek.
 */
package app.model;

public final class PlayerOffset {
    private final long offsetMs;

    public PlayerOffset(long offsetMs) {
        this.offsetMs = offsetMs;
    }

    public long offsetMs() {
        return offsetMs;
    }
}
