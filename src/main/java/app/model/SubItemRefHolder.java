/*
 * Holds a SubItemConnection and is the middle link between SubItemRefHolderAlt and the sub-item
 * list.
 */
package app.model;

public final class SubItemRefHolder extends ContextNode implements PhotoGroupApiSubItemRef {
    public SubItemRefHolder(int index, int[] data) {
        super(index, data);
    }

    @Override
    public final PhotoListApiSubItems getSubItemRef() {
        return (PhotoListApiSubItems) getCachedNullableTree(1177897535, SubItemConnection.class, -2054535995);
    }
}
