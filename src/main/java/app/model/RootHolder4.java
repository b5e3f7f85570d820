/*
 * Outermost holder of the user chain. Its single getter wraps a nested node as a UserRoot, or
 * returns null when the store lacks that node, so callers check each level before they go deeper.
 */
package app.model;

import app.model.Preconditions;

public final class RootHolder4 extends BaseModel implements MediaValue2 {

    public RootHolder4(TreeNode node) {
        super(Preconditions.checkNotNull(node));
    }

    @Override
    public PhotoListRef getUserRoot() {
        TreeNode userRoot = this.mNodeStore.getNode(92645877);
        if (userRoot != null) {
            return new UserRoot(userRoot, 0);
        }
        return null;
    }

    // For callers that have already checked the node for null.
    public RootHolder4(TreeNode node, int ignored) {
        super(node);
    }
}
