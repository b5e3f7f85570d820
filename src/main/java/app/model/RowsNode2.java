/*
 * Rows under TableNode2.getTable, returned as a raw immutable list of RecordNode4 children that
 * callers cannot modify.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class RowsNode2 extends ContextNode implements Rows {

    public RowsNode2(int typeToken, int[] selections) {
        super(typeToken, selections);
    }

    @Override
    public final ImmutableList getRows() {
        return getCachedTreeList(104993457, RecordNode4.class, 984551577);
    }
}
