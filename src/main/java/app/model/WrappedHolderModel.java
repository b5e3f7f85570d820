/*
 * Holds the WrappedListModel list, one step in the chain from WrappedFieldModel down to the titled
 * links.
 */
package app.model;

public final class WrappedHolderModel extends ContextNode implements UriListHolderView {
    public WrappedHolderModel(int typeTag, int[] values) {
        super(typeTag, values);
    }

    @Override
    public final UriListView getWrappedList() {
        return (UriListView) getCachedNullableTree(-280769590, WrappedListModel.class, -158614660);
    }
}
