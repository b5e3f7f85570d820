/*
 * Holds a TreeListEpsilon child, giving a two-step path to the epsilon item list:
 * getItemListHolder, then getItemList on that holder.
 */
package app.model;

public final class TreeWrapperEpsilon extends ContextNode implements ItemListHolderSpecEpsilon {
    public TreeWrapperEpsilon(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final ItemListSpecEpsilon getItemListHolder() {
        return (ItemListSpecEpsilon) getCachedNullableTree(772935196, TreeListEpsilon.class, 1666323231);
    }
}
