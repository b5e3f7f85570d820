package app.model;

/**
 * Wrapper holding a reference to a Dispatcher instance.
 */
public final class DispatcherRef {

    public final Dispatcher dispatcher;

    public DispatcherRef(Dispatcher dispatcher) {
        // Dispatcher is stored as given; the field is final afterwards.
        this.dispatcher = dispatcher;
    }
}
