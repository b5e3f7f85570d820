/*
 * Entry of the unit page chain: UnitPageWrapperNode, UnitPageNode, then UnitPageItemsNode, whose
 * paginable list holds ImageEdgeNode3 items.
 */
package app.model;

public final class UnitPageWrapperNode extends ContextNode implements UnitPageWrapperOwner {
    public UnitPageWrapperNode(int type, int[] data) {
        super(type, data);
    }

    @Override
    public final UnitPageOwner getPageWrapper() {
        return (UnitPageOwner) getCachedNullableTree(-816631278, UnitPageNode.class, 519986862);
    }
}
