package app.model;

/**
 * Wraps a tree node with two child trees, an avatar wrapped as SizeNode7 and a user node wrapped
 * as UserNode13.
 */
public final class OwnerNode21 extends TreeBackedModel implements OwnerNodeModel {
    public OwnerNode21(TreeNode tree) {
        super(tree);
    }

    @Override
    public final SizeNodeModel getAvatar() {
        TreeNode child = tree.getChildTree(112202875);
        // Null means there is no avatar child.
        if (child != null) {
            return new SizeNode7(child, 0);
        }
        return null;
    }

    @Override
    public final UserNodeModel getUserNode() {
        TreeNode child = tree.getChildTree(1382015471);
        // Null means there is no user child, and a new wrapper is made on every call.
        if (child != null) {
            return new UserNode13(child, 0);
        }
        return null;
    }

    public OwnerNode21(TreeNode tree, int unused) {
        super(tree);
    }
}
