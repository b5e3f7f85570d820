/*
 * Builds a ToggleStateModel child from the inherited tree cache and returns it as
 * ToggleStateInterface.
 */
package app.model;

public final class ToggleHolderModel2 extends ContextNode implements ToggleHolderInterfaceToggleState {
    public ToggleHolderModel2(int cursor, int[] nodes) {
        super(cursor, nodes, 0);
    }

    @Override
    public ToggleStateInterface getToggleState() {
        return (ToggleStateInterface) getCachedNullableTree(-312062880, ToggleStateModel.class, -721395573);
    }
}
