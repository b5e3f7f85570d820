/*
 * Defers the call-to-action listener: run() dispatches the held listener component through
 * ArrayFactory.dispatch.
 */
package app.model;

// UddCtaSlot$render$1$listener$1
public final class UddCtaListenerRunnable implements Runnable {

    public final ListenerHolder component;

    public UddCtaListenerRunnable(ListenerHolder listenerHolder) {
        this.component = listenerHolder;
    }

    @Override
    public final void run() {
        ArrayFactory.dispatch(component);
    }
}
