/*
 * When run2 is invoked, it sets ready on the PlaybackFlags passed in at construction, so every
 * holder of that same object sees the change.
 */
package app.model;

public final class FlagSettingRunnable implements Runnable2 {
    public final FlagListener listener;
    public final PlaybackFlags state;

    public FlagSettingRunnable(PlaybackFlags playbackFlags, FlagListener flagListener) {
        this.state = playbackFlags;
        this.listener = flagListener;
    }


    @Override
    public void run2() {
        this.state.ready = true;
    }
}
