/*
 * getItemsT returns an untyped ImmutableList from getCachedTreeList with ViewerHolderNode2 as
 * element class, under key 104993457, which TreeListB and TreeListC also pass.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class TreeListA extends ContextNode implements ItemListT {
    public TreeListA(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override // app.model.ItemListT
    public final ImmutableList getItemsT() {
        return getCachedTreeList(104993457, ViewerHolderNode2.class, 1230747088);
    }
}
