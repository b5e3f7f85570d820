/*
 * Wraps one edge of the viewer list. Its nested node is returned as a VersionedIdModel only when
 * the store has one; otherwise the getter returns null.
 */
package app.model;

import app.model.Preconditions;

public final class ViewerEdgeNode2 extends BaseModel implements PhotoOwnerViewerEdge {

    public ViewerEdgeNode2(TreeNode node) {
        super(Preconditions.checkNotNull(node));
    }

    @Override
    public PhotoValue getViewerEdge() {
        TreeNode viewerEdge = this.mNodeStore.getNode(-309425751);
        if (viewerEdge != null) {
            return new VersionedIdModel(viewerEdge, 0);
        }
        return null;
    }
}
