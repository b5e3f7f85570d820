/*
 * Defers a trigger of the held listener component: run() hands it to RectFactory.trigger on the
 * executing thread.
 */
package app.model;

// IGCommentTimestampComponent$render$1$1
public final class IgCommentTimestampRunnable implements Runnable {
    public final ListenerHolder component;

    public IgCommentTimestampRunnable(ListenerHolder listenerHolder) {
        this.component = listenerHolder;
    }

    @Override
    public final void run() {
        RectFactory.trigger(component);
    }
}
