/*
 * Executes after a posted delay: run() dispatches the held listener component through
 * ArrayFactory.dispatch on the executing thread.
 */
package app.model;

// FbShortsAdsPhotoCardComponent$createImageWrapperStyle$1$invoke$$inlined$postDelayed$default$1
public final class ShortsAdsPhotoCardPostDelayRunnable implements Runnable {
    public final ListenerHolder component;

    public ShortsAdsPhotoCardPostDelayRunnable(ListenerHolder listenerHolder) {
        this.component = listenerHolder;
    }

    @Override
    public final void run() {
        ArrayFactory.dispatch(component);
    }
}
