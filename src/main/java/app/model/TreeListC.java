/*
 * getItemsV builds an untyped list of AudioServiceModel elements under key 104993457; TreeNodeA2
 * returns this node as its menu action.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class TreeListC extends ContextNode implements ItemListV {
    public TreeListC(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override // app.model.ItemListV
    public final ImmutableList getItemsV() {
        return getCachedTreeList(104993457, AudioServiceModel.class, 2102413065);
    }
}
