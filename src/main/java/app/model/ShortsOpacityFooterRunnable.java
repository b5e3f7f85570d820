/*
 * Defers a footer update: run() dispatches the held listener component through
 * ArrayFactory.dispatch when executed.
 */
package app.model;

// FbShortsOpacityWrappedFooterContentComponent$render$runnable$1$1
public final class ShortsOpacityFooterRunnable implements Runnable {
    public final ListenerHolder component;

    public ShortsOpacityFooterRunnable(ListenerHolder component) {
        this.component = component;
    }

    @Override
    public final void run() {
        ArrayFactory.dispatch(component);
    }
}
