/*
 * Lists child entries as ItemListHolder72 nodes, using the same list key as TreeItemList but a
 * different element class.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class TreeChildList extends ContextNode implements EntityHolderListTypeItems {
    public TreeChildList(int i, int[] is) {
        super(i, is);
    }

    @Override
    public final ImmutableList getItems() {
        return super.getCachedTreeList(104993457, ItemListHolder72.class, 1310569742);
    }
}
