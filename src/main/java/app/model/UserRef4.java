/*
 * Looks up a child node typed as User by name and key and wraps it in ProfileRef5, so its profile
 * counter can be read. An absent node gives null.
 */
package app.model;

public final class UserRef4 extends BaseModel implements SettingsInfoModelUser {

    // Constructor
    public UserRef4(TreeNode treeNode) {
        super(treeNode);
    }

    @Override
    public final CounterHolderModel getUser() {
        TreeNode namedNode = graphQlFieldReader.getNamedNode("User", -2139573765);
        return namedNode != null ? new ProfileRef5(namedNode, 0) : null;
    }

    // The int argument is not used.
    public UserRef4(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
