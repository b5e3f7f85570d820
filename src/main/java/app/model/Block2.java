/*
 * Serves BlockHolder10 by fetching its block as a nested GroupNode28 tree under two fixed keys;
 * RowHolder3 reaches this record.
 */
package app.model;

public final class Block2 extends CacheHolder implements BlockHolder10 {

    public Block2(int mTypeTag, int[] objArr) {
        super(mTypeTag, objArr, 0);
    }

    @Override // app.model.BlockHolder10
    public final GroupNodeHolder getBlock() {
        return (GroupNodeHolder) getCachedNullableTree(1837742968, GroupNode28.class, 1250186621);
    }
}
