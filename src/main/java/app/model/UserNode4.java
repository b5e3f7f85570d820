/*
 * Wraps a TreeNode and exposes an optional child as ClipListHolder; UserHolderNode produces it.
 */
package app.model;

public final class UserNode4 extends BaseModel implements UserSpec4 {

    public UserNode4(TreeNode node) {
        super(node);
        NullChecks.checkNotNullParameter(node, 0);
    }

    @Override
    public final ClipListSpec getUserChild() {
        // The typed lookup passes the type name "User" with the key; null means no match.
        TreeNode node = tree.proxyGetTypedTreeBaseModel("User", 2645995);
        if (node != null) {
            return new ClipListHolder(node, 0);
        }
        return null;
    }

    public UserNode4(TreeNode node, int unused) {
        super(node);
    }
}
