/*
 * Queues the pause chip's collapse: run() dispatches the held listener component through
 * ArrayFactory.dispatch.
 */
package app.model;

// ReelsAdsPauseOverlayActionChipTopRightComponent$render$collapseRunnable$1$1
public final class ReelsAdsPauseChipCollapseRunnable implements Runnable {
    public final ListenerHolder component;

    public ReelsAdsPauseChipCollapseRunnable(ListenerHolder listenerHolder) {
        this.component = listenerHolder;
    }

    @Override
    public final void run() {
        ArrayFactory.dispatch(component);
    }
}
