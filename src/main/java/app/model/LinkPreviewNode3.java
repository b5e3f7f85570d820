/*
 * Exposes a link preview's title and source as strings read straight from the node store under two
 * fixed numeric keys.
 */
package app.model;

public final class LinkPreviewNode3 extends BaseModel implements ILinkPreview {
    public LinkPreviewNode3(TreeNode node) {
        super(node);
    }

    @Override
    public final String getPreviewTitle() {
        return this.NodeStore.getString(500641162);
    }

    @Override
    public final String getPreviewSource() {
        return this.NodeStore.getString(-1134673157);
    }

    public LinkPreviewNode3(TreeNode node, int i) {
        super(node);
    }
}
