/*
 * getRows reads the items key 96356950 and builds each element as EnumNodeB2, presenting the list
 * as rows.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ItemListBetaNode extends ContextNode implements RowList2 {
    public ItemListBetaNode(int type, int[] data) {
        super(type, data);
    }

    @Override
    public final ImmutableList getRows() {
        return getCachedTreeList(96356950, EnumNodeB2.class, 1760381810);
    }
}
