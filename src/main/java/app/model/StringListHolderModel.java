/*
 * Exposes a list of nested string-list nodes, each built as StringListModel with its own summary
 * and strings.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class StringListHolderModel extends ContextNode implements StringListHolderView, ChildNode {

    public StringListHolderModel(final int offset, final int[] data) {
        super(offset, data);
    }

    @Override
    public ImmutableList getStringLists() {
        return this.getCachedTreeList(-1299347219, StringListModel.class, -1391690730);
    }
}
