/*
 * Reads a raw list of LabelHolderWrapper6 children under key 104993457. ItemSet6, ActionItemList,
 * ItemNodeList2 and ChildList18 use the same list key.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ItemList58 extends ContextNode implements AdTargetListInfoItems {
    public ItemList58(int i, int[] is) {
        super(i, is);
    }

    @Override // app.model.AdTargetListInfo
    public final ImmutableList getItems() {
        return getCachedTreeList(104993457, LabelHolderWrapper6.class, 1085631745);
    }
}
