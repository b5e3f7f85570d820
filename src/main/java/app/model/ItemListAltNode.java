/*
 * getColumns reads the items key 96356950 but builds each element as EnumNodeA2, presenting the
 * list as columns.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ItemListAltNode extends ContextNode implements ColumnList {
    public ItemListAltNode(int type, int[] data) {
        super(type, data);
    }

    @Override
    public final ImmutableList getColumns() {
        return getCachedTreeList(96356950, EnumNodeA2.class, -1483062871);
    }
}
