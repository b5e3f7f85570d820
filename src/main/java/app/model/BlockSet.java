/*
 * View of a set of content blocks: a list of ContentBlockHolder3, an optional StatusInfo2 child
 * and an integer count. SectionInfo2 creates it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class BlockSet extends BaseModel implements BlockSetIface {

    public BlockSet(TreeNode treeNode) {
        super(treeNode);
    }

    /**
     * Rebuilds the wrappers on each call, and the returned immutable copy keeps source order.
     */
    @Override
    public final ImmutableList getContentBlocks() {
        AbstractCollection items = node.getList(96356950);
        AbstractCollection result = ListFactory.createList(items);
        for (TreeNode item : (AbstractCollection<TreeNode>) items) {
            result.add(new ContentBlockHolder3(item));
        }
        return ImmutableList.copyOf(result);
    }

    @Override
    public final StatusIface getStatus() {
        TreeNode child = node.getNode(883555422);
        if (child != null) {
            return new StatusInfo2(child, 0);
        }
        return null;
    }

    /**
     * The count is read from its own key, not computed from the list; nothing here ties it to the
     * size that getContentBlocks returns.
     */
    @Override
    public final int getCount() {
        return node.getInt(94851343);
    }

    // The int argument is ignored.
    public BlockSet(TreeNode treeNode, int ignored) {
        super(treeNode);
    }
}
