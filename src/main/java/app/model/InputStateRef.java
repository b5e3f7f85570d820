/*
 * Wraps one InputState, and the constructor checks it for null before storing it in a final field.
 */
package app.model;

/**
 * Wrapper referencing an InputState instance.
 */
public final class InputStateRef {

    public final InputState state;

    public InputStateRef(InputState state) {
        Preconditions.checkNotNullParam(state, 0);
        this.state = state;
    }
}
