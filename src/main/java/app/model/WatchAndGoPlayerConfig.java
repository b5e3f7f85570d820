/*
 * A fixed player configuration in which every method returns a constant. Only auto-advance is on;
 * skipping, looping, fullscreen-only, subtitles, default mute, captions, preload, live and seeking
 * are all off. The timeout is 1000 ms, the poll interval is 100 ms and the retry limit is 42.
 */
package app.model;

public final class WatchAndGoPlayerConfig implements PlayerConfigApiTimeoutMs {
    @Override
    public long getTimeoutMs() {
        return 1000L;
    }

    @Override
    public boolean isSkippable() {
        return false;
    }

    @Override
    public boolean isLooping() {
        return false;
    }

    @Override
    public boolean isAutoAdvance() {
        return true;
    }

    @Override
    public boolean isFullscreenOnly() {
        return false;
    }

    @Override
    public boolean isSubtitleVisible() {
        return false;
    }

    @Override
    public boolean isMutedByDefault() {
        return false;
    }

    @Override
    public boolean isCaptionsEnabled() {
        return false;
    }

    @Override
    public boolean isPreloadEnabled() {
        return false;
    }

    @Override
    public boolean isLiveStream() {
        return false;
    }

    @Override
    public int getMaxRetries() {
        return 42;
    }

    @Override
    public long getPollIntervalMs() {
        return 100L;
    }

    @Override
    public boolean isSeekable() {
        return false;
    }
}
