/*
 * Wraps a TreeNode and exposes an optional UserNode4, forming the path UserHolderNode to UserNode4
 * to ClipListHolder.
 */
package app.model;

public final class UserHolderNode extends BaseModel implements UserHolderSpecUserHolderChild {

    public UserHolderNode(TreeNode node) {
        super(node);
        NullChecks.checkNotNullParameter(node, 0);
    }

    @Override
    public final UserSpec4 getUserHolderChild() {
        TreeNode node = tree.proxyGetTreeBaseModel(3480);
        // A null result ends the chain, so callers must test before reading deeper.
        if (node != null) {
            return new UserNode4(node, 0);
        }
        return null;
    }

    public UserHolderNode(TreeNode node, int unused) {
        super(node);
    }
}
