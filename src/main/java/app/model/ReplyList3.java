package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

/**
 * Turns a wrapped tree node into an immutable list of replies. getReplies reads the child trees
 * under one list key and wraps each one as a ReactionSetWrapper2.
 */
public final class ReplyList3 extends TreeBackedModel implements ReplyListModelReplies {
    public ReplyList3(TreeNode tree) {
        super(tree);
    }

    @Override
    public final ImmutableList getReplies() {
        AbstractCollection children = tree.getTreeList(104993457);
        AbstractCollection items = ListUtils.newSizedList(children);
        for (TreeNode child : (AbstractCollection<TreeNode>) children) {
            // Wrappers are added in child order, one for each child tree.
            items.add(new ReactionSetWrapper2(child));
        }
        // Each call returns a new immutable copy, so a list already returned does not change when
        // the tree does.
        return ImmutableList.copyOf(items);
    }

    public ReplyList3(TreeNode tree, int unused) {
        super(tree);
    }
}
