/*
 * Exposes one child of a tree node as a NamedParent, wrapping it in UserNode6 through the
 * unchecked constructor, or returns null.
 */
package app.model;

public final class UserHolderNode3 extends BaseModel implements NamedParentHolderUser {
    public UserHolderNode3(TreeNode tree) { Preconditions.checkNode(tree, 0); super(tree); }
    @Override public final NamedParent getUser() {
        TreeNode child = GraphQlFieldReader.getNode(3480);
        return child != null ? new UserNode6(child, 0) : null;
    }
    public UserHolderNode3(TreeNode tree, int unused) { super(tree); }
}
