/*
 * Returns the node's URI string as computed by GraphQlNodeUtil.getUri for this model.
 */
package app.model;

public final class ImageUri6 extends BaseModel implements ImageUriView {
    public ImageUri6(TreeNode node) {
        super(node);
    }

    @Override // app.model.ImageUriView
    public final String getUri() {
        return GraphQlNodeUtil.getUri(this);
    }

    public ImageUri6(TreeNode node, int i) {
        super(node);
    }
}
