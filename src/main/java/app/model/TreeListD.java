/*
 * getItemsW returns an untyped ImmutableList of TitledLinkNode3 elements under key 1097546742;
 * TreeLinkK wraps this node.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class TreeListD extends ContextNode implements ItemListWItemsW {
    public TreeListD(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override // app.model.ItemListW
    public final ImmutableList getItemsW() {
        return getCachedTreeList(1097546742, TitledLinkNode3.class, -717274508);
    }
}
