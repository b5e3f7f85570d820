/*
 * Gives a viewer sub-node as a ResourceHolder.
 */
package app.model;

import app.model.Preconditions;

public final class ViewerNode6 extends BaseModel implements ViewerNode6Api {

    public ViewerNode6(TreeNode node) {
        super(Preconditions.checkNotNull(node));
    }

    @Override
    public ResourceHolderSource getViewer() {
        // Unlike the getNode accessors elsewhere, the result of getRequiredNode is not tested for
        // null here, and it goes through ResourceHolder's one-argument constructor.
        TreeNode holder = this.mNodeStore.getRequiredNode(626605252);
        return new ResourceHolder(holder);
    }

    // For callers that have already checked the node for null.
    public ViewerNode6(TreeNode node, int ignored) {
        super(node);
    }
}
