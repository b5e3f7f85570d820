/*
 * getItems builds an untyped ImmutableList of TitledItemNode elements under key -1116114725, a key
 * no other list node here passes.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class TreeListF extends ContextNode implements ItemListHolderBItems {
    public TreeListF(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override // app.model.ItemListHolderB
    public final ImmutableList getItems() {
        return getCachedTreeList(-1116114725, TitledItemNode.class, -585289351);
    }
}
