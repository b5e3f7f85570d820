/*
 * Reads an optional UnitsNode child under key 1300348586, one level between UnitsHolderNode and
 * the units connection.
 */
package app.model;

public final class UnitsWrapperNode extends ContextNode implements UnitsWrapperOwner {
    public UnitsWrapperNode(int type, int[] data) {
        super(type, data);
    }

    @Override
    public final UnitsOwner getUnitsWrapper() {
        return (UnitsOwner) getCachedNullableTree(1300348586, UnitsNode.class, -2090122006);
    }
}
