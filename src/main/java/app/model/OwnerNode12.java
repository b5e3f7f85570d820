/*
 * Wraps a node whose single field is an owner sub-node, which it returns as an ObjectIdNode.
 */
package app.model;

import app.model.Preconditions;

public final class OwnerNode12 extends BaseModel implements OwnerNode12Api {

    public OwnerNode12(TreeNode node) {
        super(Preconditions.checkNotNull(node));
    }

    @Override
    public ObjectIdApi getOwner() {
        // A missing sub-node gives null instead of a wrapper, so callers must check; a node that
        // is present is already known to be non-null, which is why the non-checking constructor is
        // used.
        TreeNode node = this.mNodeStore.getNode(106164915);
        if (node != null) {
            return new ObjectIdNode(node, 0);
        }
        return null;
    }

    // For callers that have already checked the node for null.
    public OwnerNode12(TreeNode node, int ignored) {
        super(node);
    }
}
