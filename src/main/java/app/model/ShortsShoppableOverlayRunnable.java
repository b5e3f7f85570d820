/*
 * Updates the shoppable overlay later: run() triggers the held listener component through
 * RectFactory.trigger.
 */
package app.model;

// FbShortsShoppableOverlayComponent$render$2$runnable$1
public final class ShortsShoppableOverlayRunnable implements Runnable {
    public final ListenerHolder component;

    public ShortsShoppableOverlayRunnable(ListenerHolder listenerHolder) {
        this.component = listenerHolder;
    }

    @Override
    public final void run() {
        RectFactory.trigger(component);
    }
}
