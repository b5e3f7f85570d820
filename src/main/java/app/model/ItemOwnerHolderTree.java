/*
 * Adds one more nesting level: its single nullable child is an ItemOwnerTree, which in turn holds
 * the owner location.
 */
package app.model;

public final class ItemOwnerHolderTree extends ContextNode implements LocationHolderModelItemOwnerHolder {
    public ItemOwnerHolderTree(int version, int[] data) {
        super(version, data, 0);
    }

    @Override
    public final LocationModel3ItemOwner getItemOwnerHolder() {
        return (LocationModel3ItemOwner) getCachedNullableTree(-1800845083, ItemOwnerTree.class, -1057704580);
    }
}
