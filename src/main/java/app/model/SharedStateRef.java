package app.model;

/**
 * Wrapper referencing a SharedState instance.
 */
public final class SharedStateRef {

    public final SharedState state;

    /**
     * Stores the reference as given; the field cannot be reassigned.
     */
    public SharedStateRef(SharedState state) {
        this.state = state;
    }
}
