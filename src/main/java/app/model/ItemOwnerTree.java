/*
 * Wraps a nullable LocationImplTree child, exposed as the item owner through the LocationModel3
 * interface.
 */
package app.model;

public final class ItemOwnerTree extends ContextNode implements LocationModel3ItemOwner {
    public ItemOwnerTree(int version, int[] data) {
        super(version, data, 0);
    }

    @Override
    public final LocationImplModel getItemOwner() {
        return (LocationImplModel) getCachedNullableTree(-1855644853, LocationImplTree.class, -66297929);
    }
}
