/*
 * Looks up its child by both a name and a key, unlike its siblings, and wraps any node found as
 * OwnerNode22, returning null otherwise.
 */
package app.model;

public final class UserNode14 extends BaseModel implements UserNode14User {
    public UserNode14(TreeNode aTree) {
        super(aTree);
        ParamChecks.checkNode(aTree, 0);
    }

    @Override
    public final OwnerNode22Face getUser() {
        TreeNode aNode = tree.getNamedNode("User", 2062993469);
        if (aNode != null) {
            return new OwnerNode22(aNode, 0);
        }
        return null;
    }

    public UserNode14(TreeNode aTree, int i) {
        super(aTree);
    }
}
