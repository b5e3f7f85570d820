/*
 * Holds one child built by getCachedNullableTree from OwnerListNode.class, returned cast to
 * OwnerNode.
 */
package app.model;

public final class OwnerHolderNode extends CacheHolder
    implements OwnerHolderNodeHolder {

    public OwnerHolderNode(int type, int[] table) {
        super(type, table);
    }

    @Override
    public final OwnerNode getOwnerNode() {
        return (OwnerNode) getCachedNullableTree(723625093, OwnerListNode.class, -1155789843);
    }
}
