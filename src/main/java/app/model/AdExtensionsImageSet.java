/*
 * Combines an optional image link, an optional caption and a URL string from one node. Each child
 * getter returns null when its node is absent and a new wrapper otherwise.
 */
package app.model;

public final class AdExtensionsImageSet extends BaseModel implements AdExtensionsImageSetNodeImageLink {

    public AdExtensionsImageSet(TreeNode data) {
        super(data);
    }

    @Override
    public AdExtensionsImageLinkNode getImageLink() {
        TreeNode node = tree.getNode(100313435);
        return node != null ? new AdExtensionsImageLink(node, 0) : null;
    }

    @Override
    public AdExtensionsImageCaptionNode getImageCaption() {
        TreeNode node = tree.getNode(110371416);
        return node != null ? new AdExtensionsImageCaption(node, 0) : null;
    }

    @Override
    public String getUrl() {
        return tree.getString(116079);
    }
}
