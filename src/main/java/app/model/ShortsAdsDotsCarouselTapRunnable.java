/*
 * Defers a carousel tap: run() triggers the held listener component through RectFactory.trigger
 * when executed.
 */
package app.model;

// FbShortsAdsDotsCarouselPlayerComponent$render$onTap$1$2
public final class ShortsAdsDotsCarouselTapRunnable implements Runnable {
    public final ListenerHolder component;

    public ShortsAdsDotsCarouselTapRunnable(ListenerHolder listenerHolder) {
        this.component = listenerHolder;
    }

    @Override
    public final void run() {
        RectFactory.trigger(component);
    }
}
