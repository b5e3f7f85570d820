/*
 * User node view exposing id and name through shared helpers, a URI child from
 * TreeNode.getTreeChild, and a user reference fetched by type.
 */
package app.model;

public final class UserNode20 extends BaseModel implements UserNodeInterface, UserNodeApi {
    public UserNode20(TreeNode treeNode) {
        super(treeNode);
    }

    @Override
    public final PinnedFlagHolderInterface getUserRef() {
        // The child is fetched by type with the literal User and a resource string, then wrapped
        // as PinnedFlagHolder. Reaching the flag is getUserRef().getPinnedFlag().isPinned(), where
        // each step may return null.
        TreeNode child = this.store.getObjectByType("User", null, ResourceStrings.getString(1014), null, 2645995);
        if (child != null) {
            return new PinnedFlagHolder(child, 0);
        }
        return null;
    }

    @Override
    public final UriLink22Interface getUriLink() {
        TreeNode child = TreeNode.getTreeChild(this);
        if (child != null) {
            return new UriLink22(child, 0);
        }
        return null;
    }

    @Override
    public final String getId() {
        return BaseModel.getId(this);
    }

    @Override
    public final String getName() {
        return NameHelper.getName(this);
    }

    public UserNode20(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
