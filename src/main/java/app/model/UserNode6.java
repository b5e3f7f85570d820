/*
 * Wraps a user tree node. The profile child is looked up with the type name "User" plus a key, and
 * the name comes from NameHelper.
 */
package app.model;

public final class UserNode6 extends BaseModel implements NamedParentUserProfile {
    public UserNode6(TreeNode tree) { Preconditions.checkNode(tree, 0); super(tree); }
    @Override public final UserProfileFullName getUserProfile() {
        TreeNode child = GraphQlFieldReader.getNode("User", -636540855);
        return child != null ? new UserProfileNode(child, 0) : null;
    }
    @Override public final String getName() { return NameHelper.getName(this); }
    public UserNode6(TreeNode tree, int unused) { super(tree); }
}
