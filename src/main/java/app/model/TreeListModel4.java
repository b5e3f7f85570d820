/*
 * Returns a list of child trees, each built as CardContainer2, through the inherited list
 * accessor; ItemWithIdModel reaches this node through getNestedItem.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class TreeListModel4 extends ContextNode implements TreeListHolder2Api {
    public TreeListModel4(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final ImmutableList getTreeList() {
        return getCachedTreeList(104993457, CardContainer2.class, -1538121430);
    }
}
