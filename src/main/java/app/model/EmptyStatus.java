/*
 * Field-less OutcomeState; equals is identity, so INSTANCE is the shared value.
 */
package app.model;

public final class EmptyStatus implements OutcomeState {
    public static final EmptyStatus INSTANCE = new EmptyStatus(0);

    public EmptyStatus() {
    }

    public EmptyStatus(int i) {
    }
}
