/*
 * Entry point that fetches the viewer info node and returns it wrapped in a StreamRefHolder.
 */
package app.model;

import app.model.Preconditions;

final public class ViewerRoot extends BaseModel implements ViewerRootApiViewerInfo {
    public ViewerRoot(TreeNode node) {
        super(Preconditions.checkNotNull(node));
    }

    @Override
    public ViewerInfoApi getViewerInfo() {
        // The node from getRequiredNode is passed on without a null test, and a new
        // StreamRefHolder is made on every call.
        RawNode infoNode = this.mNodeStore.getRequiredNode(1480891732);
        return new StreamRefHolder(infoNode);
    }

    // For callers that have already checked the node for null.
    public ViewerRoot(TreeNode node, int ignored) {
        super(node);
    }
}
