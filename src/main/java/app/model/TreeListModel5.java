/*
 * Returns a list of IdentifiedContainer2 items. The inherited tree-list getter receives the key,
 * the element class and a second constant.
 */
package app.model;

import com.facebook.graphql.modelutil.BaseModel;

import com.google.common.collect.ImmutableList;

/**
 * Model with a tree list
 */
public final class TreeListModel5 extends BaseModel implements TreeListAccessor {
    @Override
    public final ImmutableList<IdentifiedContainer2> getTreeItems() {
        return super.getCachedTreeList(502611593, IdentifiedContainer2.class, 554975220);
    }

    public TreeListModel5(int i, int[] a) {
        super(i, a);
    }
}
