/*
 * Serves RowHolder22 by fetching its row as a nested Block2 tree under two fixed integer keys;
 * Table2 resolves to this record.
 */
package app.model;

public final class RowHolder3 extends CacheHolder implements RowHolder22 {

    public RowHolder3(int mTypeTag, int[] objArr) {
        super(mTypeTag, objArr, 0);
    }

    @Override // app.model.RowHolder22
    public final BlockHolder10 getRow() {
        return (BlockHolder10) getCachedNullableTree(580355094, Block2.class, -959692519);
    }
}
