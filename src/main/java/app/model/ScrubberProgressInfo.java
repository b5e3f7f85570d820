/*
 * What ScrubberBasePlugin knows of the video it shows: its id and (capped) length, whether it has
 * a bar at all, and whether it is live or an ad. ProgressBar reads and swaps it.
 */
package app.model;

public final class ScrubberProgressInfo {
    public final String videoId;
    public final int durationMs;
    public final boolean isPlayable;
    public final boolean isLive;
    public final boolean isAd;

    public ScrubberProgressInfo(String videoId, int durationMs, boolean isPlayable, boolean isLive, boolean isAd) {
        this.videoId = videoId;
        this.durationMs = durationMs;
        this.isPlayable = isPlayable;
        this.isLive = isLive;
        this.isAd = isAd;
    }
}
