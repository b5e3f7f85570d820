/*
 * Collapses the no-audio HUD later: run() triggers the held listener component through
 * RectFactory.trigger.
 */
package app.model;

// FbShortsNoAudioHudComponent$render$4$collapse$1
public final class ShortsNoAudioHudCollapseRunnable implements Runnable {

    public final ListenerHolder component;

    public ShortsNoAudioHudCollapseRunnable(ListenerHolder component) {
        this.component = component;
    }

    @Override
    public final void run() {
        RectFactory.trigger(component);
    }
}
