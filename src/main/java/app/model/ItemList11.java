/*
 * Returns its items as a raw ImmutableList built by TitleUtils.resolveList from this node and
 * ListItemNode.class.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ItemList11 extends ContextNode implements ItemListSpecItems {
    @Override
    public final ImmutableList getItems() {
        return TitleUtils.resolveList(this, ListItemNode.class, 1555104752);
    }

    public ItemList11(int i, int[] iArr) {
        super(i, iArr, 0);
    }
}
