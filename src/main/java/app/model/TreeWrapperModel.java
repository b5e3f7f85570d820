/*
 * Holds one child built as TreeListModel and returns it as ListInterfaceA. It is the middle link
 * between WrappedListHolder and TreeListModel.
 */
package app.model;

/**
 * Model implementation backed by {@link CacheHolder}.
 */
public final class TreeWrapperModel extends CacheHolder implements WrapperInterfaceAWrappedTree {

    public TreeWrapperModel(int position, int[] spec) {
        super(position, spec);
    }

    @Override
    public ListInterfaceATreeList getWrappedTree() {
        return (ListInterfaceATreeList) getCachedNullableTree(-1234287105, TreeListModel.class, 324008965);
    }
}
