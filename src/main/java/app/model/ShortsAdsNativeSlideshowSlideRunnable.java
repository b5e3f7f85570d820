/*
 * Advances the slideshow later: run() passes the held listener component to RectFactory.trigger on
 * the executing thread.
 */
package app.model;

// FbShortsAdsNativeSlideshowPlayerComponent$render$slideShow$1$4
public final class ShortsAdsNativeSlideshowSlideRunnable implements Runnable {
    public final ListenerHolder component;

    public ShortsAdsNativeSlideshowSlideRunnable(ListenerHolder listenerHolder) {
        this.component = listenerHolder;
    }

    @Override
    public final void run() {
        RectFactory.trigger(component);
    }
}
