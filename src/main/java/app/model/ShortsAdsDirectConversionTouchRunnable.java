/*
 * Defers a touch callback: run() passes the held listener component to ArrayFactory.dispatch on
 * the executing thread.
 */
package app.model;

// FbShortsAdsDirectConversionTouchComponent$render$1$2
public final class ShortsAdsDirectConversionTouchRunnable implements Runnable {
    public final ListenerHolder component;

    public ShortsAdsDirectConversionTouchRunnable(ListenerHolder listenerHolder) {
        this.component = listenerHolder;
    }

    @Override
    public final void run() {
        ArrayFactory.dispatch(component);
    }
}
