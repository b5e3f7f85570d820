/*
 * Wraps a container node and exposes its optional hub item, returning null when the child node is
 * missing.
 */
package app.model;

public final class HubContainerModel extends BaseModel implements HubContainerSourceHubItem {
    public HubContainerModel(TreeNode node) {
        super(node);
    }

    // The int argument is unused.
    public HubContainerModel(TreeNode node, int i) {
        super(node);
    }

    @Override
    public final HubItemSource getHubItem() {
        // getNode may return null, unlike getRequiredNode, hence the check below.
        TreeNode node = NodeStore.getNode(279327029);
        if (node != null) {
            return new HubItemModel(node, 0);
        }
        return null;
    }
}
