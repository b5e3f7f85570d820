/*
 * Looks up the user tree field by the type name User together with its key, wrapping it as a
 * CreativeContainer.
 */
package app.model;

public final class UserWrapper3 extends BaseModel implements UserWrapper3Contract {
    public UserWrapper3(TreeNode treeNode) {
        super(treeNode);
        NullChecks.checkNotNull(treeNode, 0);
    }

    @Override // X.UserHolder
    public final UserValue getUser() {
        TreeNode namedTreeField = this.node.getNamedTreeField("User", 2645995);
        if (namedTreeField != null) {
            return new CreativeContainer(namedTreeField, 0);
        }
        // Null when no User-typed field is present.
        return null;
    }

    public UserWrapper3(TreeNode treeNode, int variant) {
        super(treeNode);
    }
}
