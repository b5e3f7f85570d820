package app.model;

/**
 * Holds a reference to a SharedState instance.
 */
public final class SharedStateHolder {

    /**
     * Field is declared below; final, so it is assigned only here.
     */
    public SharedStateHolder(SharedState state) {
        this.state = state;
    }

    public final SharedState state;
}
