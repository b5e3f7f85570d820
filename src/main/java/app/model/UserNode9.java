/*
 * Holds a user node and returns its nested edge group as a ViewerEdgeGroup. It is the link between
 * UserRoot and the edge list.
 */
package app.model;

import app.model.Preconditions;

public final class UserNode9 extends BaseModel implements PhotoListWrapper {

    public UserNode9(TreeNode node) {
        super(Preconditions.checkNotNull(node));
    }

    @Override
    public PhotoList2 getUserEdge() {
        // Returns null when the sub-node is absent; a node that is present goes to the
        // non-checking constructor.
        TreeNode userEdge = this.mNodeStore.getNode(-280769590);
        if (userEdge != null) {
            return new ViewerEdgeGroup(userEdge, 0);
        }
        return null;
    }

    // For callers that have already checked the node for null.
    public UserNode9(TreeNode node, int ignored) {
        super(node);
    }
}
