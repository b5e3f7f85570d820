/*
 * Defers the chip's collapse: run() passes the held listener component to ArrayFactory.dispatch
 * when executed.
 */
package app.model;

// InlineWatchAndBrowseInfoChipComponent$render$collapseRunnable$1$1
public final class InlineWatchInfoChipCollapseRunnable implements Runnable {
    public final ListenerHolder component;

    public InlineWatchInfoChipCollapseRunnable(ListenerHolder listenerHolder) {
        this.component = listenerHolder;
    }

    @Override
    public final void run() {
        ArrayFactory.dispatch(component);
    }
}
