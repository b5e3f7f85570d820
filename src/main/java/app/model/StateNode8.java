package app.model;

/**
 * Reads a state record from a wrapped tree node. It has a status string, active and visible flags,
 * a state child wrapped as a MediaSourceLoaderAlt, and a user list child wrapped as a UserList.
 */
public final class StateNode8 extends TreeBackedModel implements StateNodeModel {
    public StateNode8(TreeNode tree) {
        super(tree);
    }

    @Override
    public final StateModel getState() {
        TreeNode child = tree.getChildTree(-1383205195);
        // Null when the state child is absent.
        if (child != null) {
            return new MediaSourceLoaderAlt(child, 0);
        }
        return null;
    }

    @Override
    public final UserListModel getUserList() {
        TreeNode child = tree.getChildTree(689348816);
        // A missing user-list child gives null rather than a UserList with no users.
        if (child != null) {
            return new UserList(child, 0);
        }
        return null;
    }

    @Override
    public final String getStatus() {
        return tree.getStringValue(752641086);
    }

    @Override
    public final boolean isActive() {
        // Active and visible are read from separate boolean keys and are independent of each
        // other.
        return tree.getBooleanValue(-1609602571);
    }

    @Override
    public final boolean isVisible() {
        return tree.getBooleanValue(2082189327);
    }
}
