/*
 * Field-less OutcomeState; equals is identity, so INSTANCE is the shared value.
 */
package app.model;

public final class EmptyOutcome implements OutcomeState {
    public static final EmptyOutcome INSTANCE = new EmptyOutcome(0);

    public EmptyOutcome() {
    }

    public EmptyOutcome(int i) {
    }
}
