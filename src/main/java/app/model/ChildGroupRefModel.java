/*
 * Wraps ChildListModel2 under key -1525319953, which gives ChildPanelModel's body its list.
 */
package app.model;

public final class ChildGroupRefModel extends ContextNode implements ItemListHolderD {
    public ChildGroupRefModel(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final ItemListM2 getItemListN() {
        return (ItemListM2) getCachedNullableTree(-1525319953, ChildListModel2.class, 1203434954);
    }
}
