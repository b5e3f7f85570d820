/*
 * ScrubberBasePlugin's settings: the thumb scale, the bar's height in dp, the seek preview's
 * timing, how often progress is updated and polled, the longest length shown (seconds; zero or
 * less for none), and its switches, given in the order of the fields below.
 */
package app.model;

public final class ScrubberConfig {
    public final float thumbScale;
    public final int barHeight;
    public final int previewMs;
    public final int previewHeight;
    public final long updateMs;
    public final long pollDelayMs;
    public final long maxDurationSec;
    public final boolean fadeOnScroll;
    public final boolean hideOnScroll;
    public final boolean hasLook;
    public final boolean hasFade;
    public final boolean hasCues;
    public final boolean hasDetails;
    public final boolean hasSystemGesture;
    public final boolean hideTimeLabels;
    public final boolean isCached;
    public final boolean isLive;
    public final boolean isSeekEnabled;
    public final boolean largeTouchTarget;
    public final boolean showDetails;
    public final boolean showPreview;
    public final boolean showSeekPreview;

    /** Switches past the ones named here are accepted and not read. */
    public ScrubberConfig(float thumbScale, int barHeight, int previewMs, int previewHeight, long updateMs,
                          long pollDelayMs, long maxDurationSec, boolean... switches) {
        this.thumbScale = thumbScale;
        this.barHeight = barHeight;
        this.previewMs = previewMs;
        this.previewHeight = previewHeight;
        this.updateMs = updateMs;
        this.pollDelayMs = pollDelayMs;
        this.maxDurationSec = maxDurationSec;
        this.fadeOnScroll = switches[0];
        this.hideOnScroll = switches[1];
        this.hasLook = switches[2];
        this.hasFade = switches[3];
        this.hasCues = switches[4];
        this.hasDetails = switches[5];
        this.hasSystemGesture = switches[6];
        this.hideTimeLabels = switches[7];
        this.isCached = switches[8];
        this.isLive = switches[9];
        this.isSeekEnabled = switches[10];
        this.largeTouchTarget = switches[11];
        this.showDetails = switches[12];
        this.showPreview = switches[13];
        this.showSeekPreview = switches[14];
    }
}
