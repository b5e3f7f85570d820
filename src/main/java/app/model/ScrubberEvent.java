/*
 * A player event that ScrubberBasePlugin.shouldKeepScrubbing weighs: where the seek came from and
 * what playback did.
 */
package app.model;

public final class ScrubberEvent {
    public final SeekSourceEnum seekSource;
    public final PlaybackEvent playbackEvent;

    public ScrubberEvent(SeekSourceEnum seekSource, PlaybackEvent playbackEvent) {
        this.seekSource = seekSource;
        this.playbackEvent = playbackEvent;
    }
}
