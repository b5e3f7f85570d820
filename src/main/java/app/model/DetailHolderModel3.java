/*
 * Holds one nested child built as DraftContent and casts it to DraftContentModel, which that class
 * must implement.
 */
package app.model;

public final class DetailHolderModel3 extends ContextNode implements HasNodeDDHolder {
    public DetailHolderModel3(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final DraftContentModelDraftLabel getNodeDDHolder() {
        return (DraftContentModelDraftLabel) getCachedNullableTree(-21862485, DraftContent.class, -1107335895);
    }
}
