/*
 * Hides the audio label later: run() passes the held listener component to RectFactory.trigger
 * when executed.
 */
package app.model;

// FbShortsStoryAudioControlComponent$render$2$hideLabel$1
public final class ShortsStoryAudioHideLabelRunnable implements Runnable {
    public final ListenerHolder component;

    public ShortsStoryAudioHideLabelRunnable(ListenerHolder listenerHolder) {
        this.component = listenerHolder;
    }

    @Override
    public final void run() {
        RectFactory.trigger(component);
    }
}
