/*
 * Defers a card callback: run() hands the held listener component to ArrayFactory.dispatch when
 * the Runnable executes.
 */
package app.model;

// FbShortsAdsRtiSingleCardKComponent$render$2$3$1
public final class ShortsAdsRtiSingleCardRunnable implements Runnable {
    public final ListenerHolder component;

    public ShortsAdsRtiSingleCardRunnable(ListenerHolder listenerHolder) {
        this.component = listenerHolder;
    }

    @Override
    public final void run() {
        ArrayFactory.dispatch(component);
    }
}
