/*
 * Entry of the units chain: UnitsHolderNode, UnitsWrapperNode, UnitsNode, then UnitsConnectionNode
 * with its paginable VideoEdgeNode list.
 */
package app.model;

public final class UnitsHolderNode extends ContextNode implements UnitsHolderOwner {
    public UnitsHolderNode(int type, int[] data) {
        super(type, data);
    }

    @Override
    public final UnitsWrapperOwner getUnitsHolder() {
        return (UnitsWrapperOwner) getCachedNullableTree(-816631278, UnitsWrapperNode.class, 228156847);
    }
}
