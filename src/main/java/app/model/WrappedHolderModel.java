/*
 * Holds the WrappedListModel list, one step in the chain from WrappedFieldModel down to the titled
 * links.
 */
package app.model;

public final class WrappedHolderModel extends ContextNode implements UriListHolderViewWrappedList {
    public WrappedHolderModel(int typeTag, int[] values) {
        super(typeTag, values);
    }

    @Override
    public final UriListViewWrappedTreeList getWrappedList() {
        return (UriListViewWrappedTreeList) getCachedNullableTree(-280769590, WrappedListModel.class, -158614660);
    }
}
