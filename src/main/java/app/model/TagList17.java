package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

/**
 * Turns a wrapped tree node into an immutable list of tags. getTags reads the child trees under
 * one list key and wraps each one as a TagNode, keeping their order.
 */
public final class TagList17 extends TreeBackedModel implements TagListModelTags {
    public TagList17(TreeNode tree) {
        super(tree);
    }

    @Override
    public final ImmutableList getTags() {
        AbstractCollection children = tree.getTreeList(104993457);
        AbstractCollection items = CollectionHelpers.newSizedList(children);
        for (TreeNode child : (AbstractCollection<TreeNode>) children) {
            // There is one TagNode per child, so an empty child collection gives an empty list.
            items.add(new TagNode(child));
        }
        // The result is a new immutable copy made on each call.
        return ImmutableList.copyOf(items);
    }

    public TagList17(TreeNode tree, int unused) {
        super(tree);
    }
}
