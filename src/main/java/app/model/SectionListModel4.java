/*
 * Returns the list of SectionItemModel entries; SectionListHolderModel holds this node, one step
 * below the chain from SectionRootModel.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class SectionListModel4 extends ContextNode implements ItemListHolder60 {
    public SectionListModel4(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final ImmutableList getItems() {
        return getCachedTreeList(-1444042749, SectionItemModel.class, -2053177474);
    }
}
