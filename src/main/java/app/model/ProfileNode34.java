/*
 * Exposes the node as an AuthorValue only when the deserializer reports that it fulfills the
 * "Profile" type. Otherwise getProfile returns null without touching the field.
 */
package app.model;

public final class ProfileNode34 extends BaseModel implements ProfileNode34Contract, ChildItemApi {
    public ProfileNode34(TreeNode treeNode) {
        super(treeNode);
        NullChecks.checkNotNull(treeNode, 0);
    }

    @Override
    public final AuthorValue getProfile() {
        // The cast requires the tree to be a TreeJsonDeserializer; any other TreeNode throws
        // ClassCastException before the type test.
        TreeJsonDeserializer treeJsonDeserializer = (TreeJsonDeserializer) tree;
        if (treeJsonDeserializer.fulfillsType("Profile")) {
            return (AuthorValue) treeJsonDeserializer.getCachedNullableReinterpret(1783139718, AuthorValue.class, 1937328596);
        }
        return null;
    }

    // Skips the null check; callers pass a node already checked.
    public ProfileNode34(TreeNode treeNode, int unused) {
        super(treeNode);
    }
}
