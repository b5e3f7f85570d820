/*
 * Start of the user chain: UserRoot gives UserNode9, which gives ViewerEdgeGroup, then
 * ViewerEdgeNode2, then VersionedIdModel, and each step can return null.
 */
package app.model;

import app.model.Preconditions;

public final class UserRoot extends BaseModel implements PhotoListRef {

    public UserRoot(TreeNode node) {
        super(Preconditions.checkNotNull(node));
    }

    @Override
    public PhotoListWrapper getUser() {
        // The named lookup passes the type name "User" together with its field key.
        TreeNode user = this.mNodeStore.getNamedNode("User", -1073311424);
        if (user != null) {
            return new UserNode9(user, 0);
        }
        return null;
    }

    // For callers that have already checked the node for null.
    public UserRoot(TreeNode node, int ignored) {
        super(node);
    }
}
