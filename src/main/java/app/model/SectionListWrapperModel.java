/*
 * Holds one nested SectionListHolderModel child, sitting between SectionRootModel and the
 * SectionItemModel list.
 */
package app.model;

public final class SectionListWrapperModel extends ContextNode implements ItemSourceHolder4 {
    public SectionListWrapperModel(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final ItemListSource4 getItemSource() {
        return (ItemListSource4) getCachedNullableTree(-831907458, SectionListHolderModel.class, -47684599);
    }
}
