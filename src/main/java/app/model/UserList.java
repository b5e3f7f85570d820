package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

/**
 * Reads a user list and its owner from a wrapped tree node. getUsers wraps each child under one
 * list key as a TargetHolder7 and returns an immutable copy. getOwnerNode wraps a single child
 * tree as an OwnerNode21.
 */
public final class UserList extends TreeBackedModel implements UserListModel {
    public UserList(TreeNode tree) {
        super(tree);
    }

    @Override
    public final ImmutableList getUsers() {
        AbstractCollection children = tree.getTreeList(-738997328);
        AbstractCollection items = CollectionHelpers.newSizedList(children);
        for (TreeNode child : (AbstractCollection<TreeNode>) children) {
            // There is one TargetHolder7 per child, kept in tree order.
            items.add(new TargetHolder7(child));
        }
        // A new immutable copy is built on each call.
        return ImmutableList.copyOf(items);
    }

    @Override
    public final OwnerNodeModel getOwnerNode() {
        TreeNode child = tree.getChildTree(343709267);
        // A missing owner child gives null.
        if (child != null) {
            return new OwnerNode21(child, 0);
        }
        return null;
    }

    public UserList(TreeNode tree, int unused) {
        super(tree);
    }
}
