/*
 * Defers the bulk-upload callback: run() dispatches the held listener component through
 * ArrayFactory.dispatch.
 */
package app.model;

// FbShortsShareSheetBulkUploadButtonsContainerComponent$render$1$1
public final class ShortsShareBulkUploadRunnable implements Runnable {
    public final ListenerHolder component;

    public ShortsShareBulkUploadRunnable(ListenerHolder listenerHolder) {
        this.component = listenerHolder;
    }

    @Override
    public final void run() {
        ArrayFactory.dispatch(component);
    }
}
