/*
 * Returns the nullable ToggleStateModel3 child under key -426364044, cast to ToggleState; a null
 * passes the cast unchanged.
 */
package app.model;

public final class ToggleHolderModel4 extends ContextNode implements ToggleHolderToggleState {

    public ToggleHolderModel4(int pos, int[] data) {
        super(pos, data);
    }

    @Override
    public final ToggleState getToggleState() {
        return (ToggleState) getCachedNullableTree(-426364044, ToggleStateModel3.class, 1942536322);
    }
}
