/*
 * Wraps ActionListModel3 under key -1525319953, which gives ActionPanelModel's body its list.
 */
package app.model;

public final class ActionGroupRefModel extends ContextNode implements ItemListHolderC {
    public ActionGroupRefModel(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final ItemListK2 getItemListL() {
        return (ItemListK2) getCachedNullableTree(-1525319953, ActionListModel3.class, 554494049);
    }
}
