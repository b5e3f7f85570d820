/*
 * Exposes a list of items whose elements are built as EmptyListItemModel, so the elements expose
 * no getters of their own.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ListItemsModel extends ContextNode implements ListHolderView {

    public ListItemsModel(int offset, int[] data) {
        super(offset, data);
    }

    @Override
    public ImmutableList getListItems() {
        return this.getCachedTreeList(-2065177328, EmptyListItemModel.class, 539742883);
    }
}
