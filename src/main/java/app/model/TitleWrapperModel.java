/*
 * Adds a level above TitleHolderModel: its one child is read by key and built as that holder.
 */
package app.model;

public final class TitleWrapperModel extends ContextNode implements TitleWrapperModelWrapper {

    public TitleWrapperModel(int type, int[] data) {
        super(type, data, 0);
    }

    @Override
    public final TitleHolderTitleBundle getTitleHolder() {
        return (TitleHolderTitleBundle) getCachedNullableTree(777504663, TitleHolderModel.class, -504141270);
    }
}
