/*
 * Holds one nested SectionListModel4 child cast to ItemListHolder60; SectionListWrapperModel wraps
 * it on the path from SectionRootModel.
 */
package app.model;

public final class SectionListHolderModel extends ContextNode implements ItemListSource4 {
    public SectionListHolderModel(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final ItemListHolder60 getItemListHolder() {
        return (ItemListHolder60) getCachedNullableTree(-1719945685, SectionListModel4.class, 1329823785);
    }
}
