/*
 * Lists PageInfoWrapperTree children under the same key that ItemsPageNode and ChildListNode15 use
 * for their item lists.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ChildListNodeB2 extends ContextNode implements ItemListModelApiChildNodes {
    public ChildListNodeB2(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override // app.model.ItemListModel
    public final ImmutableList getChildNodes() {
        return getCachedTreeList(96356950, PageInfoWrapperTree.class, 105992668);
    }
}
