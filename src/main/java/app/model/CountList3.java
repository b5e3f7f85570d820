package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

/**
 * Reads a count and a list of items from a wrapped tree node. getItems wraps each child under one
 * list key as a MediaSourceLoaderExt and returns an immutable copy.
 */
public final class CountList3 extends TreeBackedModel implements CountListModelItems {
    public CountList3(TreeNode tree) {
        super(tree);
    }

    @Override
    public final ImmutableList getItems() {
        AbstractCollection children = tree.getTreeList(96356950);
        AbstractCollection items = ListFactory.newSizedList(children);
        for (TreeNode child : (AbstractCollection<TreeNode>) children) {
            // One wrapper is made per child, in the tree's order.
            items.add(new MediaSourceLoaderExt(child));
        }
        // A new copy is made on each call; nothing is cached.
        return ImmutableList.copyOf(items);
    }

    @Override
    public final int getCount() {
        // The count is read from its own field and is not derived from the size of getItems, so
        // the two can differ.
        return tree.getIntValue(94851343);
    }

    public CountList3(TreeNode tree, int unused) {
        super(tree);
    }
}
