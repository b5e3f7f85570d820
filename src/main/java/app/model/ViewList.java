/*
 * List view whose elements are wrapped as PlaybackItem2. ViewListHolder creates it, and several
 * other lists here share its list key.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class ViewList extends BaseModel implements ViewListIface {

    public ViewList(TreeNode treeNode) {
        super(treeNode);
    }

    /**
     * Each call rebuilds the wrappers in source order and returns an immutable copy.
     */
    @Override
    public final ImmutableList getViews() {
        AbstractCollection items = node.getList(104993457);
        AbstractCollection result = ListFactory.createList(items);
        for (TreeNode item : (AbstractCollection<TreeNode>) items) {
            result.add(new PlaybackItem2(item));
        }
        return ImmutableList.copyOf(result);
    }

    // The int argument is ignored.
    public ViewList(TreeNode treeNode, int ignored) {
        super(treeNode);
    }
}
