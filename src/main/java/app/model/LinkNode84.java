/*
 * Exposes a link's title, summary and source as strings read from the node store, each under its
 * own fixed numeric key, with no further processing.
 */
package app.model;

public final class LinkNode84 extends BaseModel implements ILinkNode {
    public LinkNode84(TreeNode node) {
        super(node);
    }

    @Override
    public final String getLinkTitle() {
        return this.NodeStore.getString(-1965811881);
    }

    @Override
    public final String getLinkSummary() {
        return this.NodeStore.getString(-1965751676);
    }

    @Override
    public final String getLinkSource() {
        return this.NodeStore.getString(-803255065);
    }

    public LinkNode84(TreeNode node, int i) {
        super(node);
    }
}
