/*
 * Section list whose items use the same field key as MediaNodeList, but each item is viewed as an
 * AuthorHolderNodeImpl.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ItemListNode extends ContextNode implements RecordListItems, ItemListApi, ItemListApi2 {

    public ItemListNode(int position, int[] tree) {
        super(position, tree);
    }

    @Override
    public final ImmutableList getItems() {
        return getCachedTreeList(104993457, AuthorHolderNodeImpl.class, -1374742145);
    }
}
