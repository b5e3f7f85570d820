/*
 * Reads a user reference made of an optional nested name-value node found by a type-filtered
 * lookup, an id from BaseModel.idOf, and a name string.
 */
package app.model;

// User reference — composite with nested name-value node (key "User") and id+name.
public final class UserRef5 extends BaseModel implements UserRefApiId {
    public UserRef5(TreeNode root) {
        super(root);
        ArgumentChecks.checkNotNull(root, 0);
    }

    @Override
    public final NameValueApi getUser() {
        // This lookup takes the type name as well as a key, and a null result is passed on rather
        // than wrapped.
        TreeNode child = nodeStore.getNodeOfType("User", 2645995);
        if (child == null) return null;
        return new NameValue3(child, 0);
    }

    @Override
    public final String getId() {
        return BaseModel.idOf(this);
    }

    @Override
    public final String getName() {
        return nodeStore.getString(3373707);
    }
}
