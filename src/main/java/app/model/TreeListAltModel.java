/*
 * Returns the child trees built as ReelSummaryNode through the inherited list accessor;
 * TreeHolderModel reaches this list through its single nested child.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class TreeListAltModel extends ContextNode implements TreeListSource {
    public TreeListAltModel(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final ImmutableList getItemList() {
        return getCachedTreeList(124130841, ReelSummaryNode.class, 1953852877);
    }
}
