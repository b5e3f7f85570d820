/*
 * Holds a TreeListDelta child, so the item list is reached by getItemListHolder and then
 * getItemList on the result.
 */
package app.model;

public final class TreeWrapperDelta extends ContextNode implements TreeWrapperDeltaSpec {
    public TreeWrapperDelta(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final TreeListDeltaSpec getItemListHolder() {
        return (TreeListDeltaSpec) getCachedNullableTree(1267957008, TreeListDelta.class, -1833315031);
    }
}
