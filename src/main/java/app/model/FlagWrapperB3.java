/*
 * Exposes a single boolean, isVisible, read by key 1359208095.
 */
package app.model;

public final class FlagWrapperB3 extends ContextNode implements FlagViewIfaceCVisible {

    public FlagWrapperB3(int typeId, int[] metrics) {
        super(typeId, metrics);
    }

    @Override
    public boolean isVisible() {
        return getBooleanValue(1359208095);
    }
}
