package app.model;

/**
 * Wraps a tree node and gives access to a user and an owner. The user is a child tree fetched by
 * type name and key, then wrapped as a LabelStringWrapper.
 */
public final class UserNode13 extends TreeBackedModel implements UserNodeModel {
    public UserNode13(TreeNode tree) {
        super(tree);
    }

    @Override
    public final LabelStringModel getUser() {
        TreeNode child = tree.getTypedTree("InstagramUserV2", -2100310567);
        if (child != null) {
            return new LabelStringWrapper(child, 0);
        }
        return null;
    }

    @Override
    public final FieldNodeModel getOwner() {
        // The owner tree comes from ModelTrees.getOwnerTree given this wrapper, not from a key
        // lookup, and is wrapped as a FieldNode2.
        TreeNode child = ModelTrees.getOwnerTree(this);
        if (child != null) {
            return new FieldNode2(child, 0);
        }
        return null;
    }

    public UserNode13(TreeNode tree, int unused) {
        super(tree);
    }
}
