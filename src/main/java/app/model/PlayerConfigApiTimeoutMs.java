/*
 * Exposes the timeout ms, max retries and poll interval ms, plus 10 flags such as skippable and
 * looping. It is the PlayerConfigApi kind that WatchAndGoPlayerConfig implements.
 */
package app.model;

public interface PlayerConfigApiTimeoutMs extends PlayerConfigApi {
    long getTimeoutMs();
    boolean isSkippable();
    boolean isLooping();
    boolean isAutoAdvance();
    boolean isFullscreenOnly();
    boolean isSubtitleVisible();
    boolean isMutedByDefault();
    boolean isCaptionsEnabled();
    boolean isPreloadEnabled();
    boolean isLiveStream();
    int getMaxRetries();
    long getPollIntervalMs();
    boolean isSeekable();
}
