package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

/**
 * Turns a wrapped tree node into an immutable list of thumbnail items. getThumbnails reads the
 * child trees under one list key and wraps each one as an ItemNode14.
 */
public final class ThumbList extends TreeBackedModel implements ThumbListModel {
    public ThumbList(TreeNode tree) {
        super(tree);
    }

    @Override
    public final ImmutableList getThumbnails() {
        AbstractCollection children = tree.getTreeList(96356950);
        AbstractCollection items = CollectionHelpers.newSizedList(children);
        for (TreeNode child : (AbstractCollection<TreeNode>) children) {
            // Each child becomes its own new ItemNode14, kept in the tree's order.
            items.add(new ItemNode14(child));
        }
        // A new immutable copy is made on every call; the list is not cached.
        return ImmutableList.copyOf(items);
    }

    public ThumbList(TreeNode tree, int unused) {
        super(tree);
    }
}
