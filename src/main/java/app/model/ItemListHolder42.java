/*
 * Presents a tree node's child list as a read-only list of VideoSection wrappers, rebuilt from the
 * node on every call.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class ItemListHolder42 extends BaseModel implements ItemListProvider5 {
    public ItemListHolder42(TreeNode node) {
        Preconditions.checkParameter(node, 0);
        super(node);
    }

    @Override
    public ImmutableList getWrappedItems() {
        AbstractCollection children = node.getTreeList(947936814);
        AbstractCollection items = ListFactory.newSizedList(children);
        for (TreeNode child : (AbstractCollection<TreeNode>) children) {
            items.add(new VideoSection((RawNode) child));
        }
        // Copying freezes the result; an empty child list gives an empty list, and each call
        // returns new wrapper objects.
        return ImmutableList.copyOf(items);
    }

    // Used by callers that already checked the node for null.
    public ItemListHolder42(TreeNode node, int i) {
        super(node);
    }
}
