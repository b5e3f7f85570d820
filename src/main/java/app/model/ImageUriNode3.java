/*
 * Reads the URI string under the same key used by the other URI wrappers, with no parsing.
 */
package app.model;

public final class ImageUriNode3 extends BaseModel implements ImageUriInterface, ImageUriNodeType {
    public ImageUriNode3(TreeNode node) {
        super(node);
    }

    @Override
    public final String getUri() {
        return tree.getString(116076);
    }

    public ImageUriNode3(TreeNode node, int ignored) {
        super(node);
    }
}
