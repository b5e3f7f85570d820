/*
 * Wraps a list-like tree node that holds an optional feed unit, an optional category list and a
 * title string.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class ListNode31 extends BaseModel implements ListNodeViewApiFeedUnit {
    public ListNode31(TreeNode treeNode) {
        super(treeNode);
        Preconditions.checkNotNull(treeNode, 0);
    }

    @Override
    public final FeedUnitNodeHolder getFeedUnit() {
        RawNode child = node.getOptionalTree(-1072745797);
        if (child != null) {
            return new FeedUnitNode9(child, 0);
        }
        return null;
    }

    /**
     * Returns null, not an empty list, when the category list field is absent. A list that is
     * present but empty gives an empty ImmutableList.
     */
    @Override
    public final ImmutableList getCategories() {
        AbstractCollection collection = node.getOptionalTreeList(-295965087);
        if (collection != null) {
            // Each child is wrapped in Category3 in source order, then copied into an
            // ImmutableList so callers cannot change the result.
            AbstractCollection result = ListFactory.newList(collection);
            for (TreeNode child : (AbstractCollection<TreeNode>) collection) {
                result.add(new Category3((RawNode) child));
            }
            return ImmutableList.copyOf(result);
        }
        return null;
    }

    @Override
    public final String getListTitle() {
        return node.getString(1492799273);
    }
}
