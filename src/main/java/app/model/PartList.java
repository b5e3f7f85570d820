/*
 * Wraps a TreeNode and exposes one child list, building new MediaSetHolder3 wrappers on every call
 * instead of caching them.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class PartList extends BaseModel implements PartListIface {

    public PartList(TreeNode treeNode) {
        super(treeNode);
    }

    /**
     * Wrappers keep source order, and ImmutableList.copyOf takes a snapshot so the caller cannot
     * alter the result.
     */
    @Override
    public final ImmutableList getParts() {
        AbstractCollection items = node.getList(96356950);
        AbstractCollection result = ListFactory.createList(items);
        for (TreeNode item : (AbstractCollection<TreeNode>) items) {
            result.add(new MediaSetHolder3(item));
        }
        return ImmutableList.copyOf(result);
    }

    // The int argument is ignored.
    public PartList(TreeNode treeNode, int ignored) {
        super(treeNode);
    }
}
