/*
 * Wraps the hub root node: the header is read by key, while the hub section node is located
 * through TreeNode and wrapped when present.
 */
package app.model;

public final class HubRootModel extends BaseModel implements HubRootSourceHeader, HubRootSourceType {
    public HubRootModel(TreeNode node) {
        super(node);
    }

    // The int argument is unused.
    public HubRootModel(TreeNode node, int i) {
        super(node);
    }

    @Override
    public final String getHeader() {
        return NodeStore.getString(-1070873945);
    }

    @Override
    public final HubSectionSource getHubSection() {
        // The lookup goes through TreeNode rather than a keyed read; a null result makes this
        // getter return null.
        TreeNode hubSectionNode = TreeNode.getHubSectionNode(this);
        if (hubSectionNode != null) {
            return new HubSectionHolder(hubSectionNode, 0);
        }
        return null;
    }
}
