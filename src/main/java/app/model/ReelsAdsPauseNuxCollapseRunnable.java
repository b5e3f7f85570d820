/*
 * Collapses the pause indicator later: run() sends the held listener component to
 * ArrayFactory.dispatch.
 */
package app.model;

// ReelsAdsPauseOverlayNuxIndicatorComponent$render$collapseRunnable$1$1
public final class ReelsAdsPauseNuxCollapseRunnable implements Runnable {
    public final ListenerHolder component;

    public ReelsAdsPauseNuxCollapseRunnable(ListenerHolder listenerHolder) {
        this.component = listenerHolder;
    }

    @Override
    public final void run() {
        ArrayFactory.dispatch(component);
    }
}
