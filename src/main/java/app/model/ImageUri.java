/*
 * Exposes only a uri string from the wrapped node, using the same field id that Dimensions reads
 * for its uri.
 */
package app.model;

public final class ImageUri extends BaseModel implements ImageUriModelApi {
    public ImageUri(TreeNode treeNode) {
        super(treeNode);
    }

    @Override
    public final String getUri() {
        return tree.getString(116076);
    }

    public ImageUri(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
