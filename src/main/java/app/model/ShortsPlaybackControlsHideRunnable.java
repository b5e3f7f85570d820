/*
 * Hides the playback controls later: run() passes the held listener component to
 * RectFactory.trigger on the executing thread.
 */
package app.model;

// FbShortsStoryPlaybackControlsOverlayComponent$render$3$hideControls$1
public final class ShortsPlaybackControlsHideRunnable implements Runnable {
    public final ListenerHolder component;

    public ShortsPlaybackControlsHideRunnable(ListenerHolder listenerHolder) {
        this.component = listenerHolder;
    }

    @Override
    public final void run() {
        RectFactory.trigger(component);
    }
}
