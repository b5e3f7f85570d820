/*
 * Handles a slideshow tap later: run() triggers the held listener component through
 * RectFactory.trigger.
 */
package app.model;

// FbShortsAdsNativeSlideshowPlayerComponent$render$onTap$1$3
public final class ShortsAdsNativeSlideshowTapRunnable implements Runnable {
    public final ListenerHolder component;

    public ShortsAdsNativeSlideshowTapRunnable(ListenerHolder listenerHolder) {
        this.component = listenerHolder;
    }

    @Override
    public final void run() {
        RectFactory.trigger(component);
    }
}
