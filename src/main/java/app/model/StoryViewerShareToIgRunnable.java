/*
 * Defers the share button's callback: run() dispatches the held listener component through
 * ArrayFactory.dispatch.
 */
package app.model;

// StoryViewerShareToIGButtonComponent$render$4$1
public final class StoryViewerShareToIgRunnable implements Runnable {
    public final ListenerHolder component;

    public StoryViewerShareToIgRunnable(ListenerHolder listenerHolder) {
        this.component = listenerHolder;
    }

    @Override
    public final void run() {
        ArrayFactory.dispatch(component);
    }
}
