/*
 * Reads an optional UnitPageItemsNode child under key 1300348586 and returns it as
 * UnitPageItemsOwner to UnitPageWrapperNode.
 */
package app.model;

public final class UnitPageNode extends ContextNode implements UnitPageOwner {
    public UnitPageNode(int type, int[] data) {
        super(type, data);
    }

    @Override
    public final UnitPageItemsOwner getPageNode() {
        return (UnitPageItemsOwner) getCachedNullableTree(1300348586, UnitPageItemsNode.class, -1401465122);
    }
}
