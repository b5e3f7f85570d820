/*
 * Gives two optional views of a node: an EventContainerNode and a SearchRoot. Each getter looks up
 * its sub-node by field key and returns null when it is absent. FeedRoot2 returns this object as
 * its feed view.
 */
package app.model;

import app.model.Preconditions;

final public class ViewNode3 extends BaseModel implements ViewApiViewRoot {

    public ViewNode3(TreeNode node) {
        super(Preconditions.checkNotNull(node));
    }

    @Override
    public EventContainerInterface getView() {
        TreeNode view = this.mNodeStore.getNode(1194466288);
        if (view != null) {
            return new EventContainerNode(view, 0);
        }
        return null;
    }

    @Override
    public SearchRootApi getViewRoot() {
        TreeNode root = this.mNodeStore.getNode(1545726313);
        if (root != null) {
            return new SearchRoot(root, 0);
        }
        return null;
    }

    // For callers that have already checked the node for null.
    public ViewNode3(TreeNode node, int ignored) {
        super(node);
    }
}
