/*
 * Wraps a tree node that describes one variant: a code string, a MIME type, an id and two optional
 * dimension objects. One comes from a located child and the other from a keyed child.
 */
package app.model;

public final class MediaVariant2 extends BaseModel implements MediaVariantSpecCode {

    public MediaVariant2(TreeNode node) {
        super(node);
    }

    @Override
    public final String getCode() {
        return this.nodeStore.getString(-1191245906);
    }

    @Override
    public final ImageDimensionsSpec getDimensions() {
        // Found through TreeNode.getDimensionsNode; null when the node has none.
        TreeNode dimensionsNode = TreeNode.getDimensionsNode(this);
        if (dimensionsNode != null) {
            return new ImageDimensions2(dimensionsNode, 0);
        }
        return null;
    }

    @Override
    public final String getMimeType() {
        return this.nodeStore.getString(-1650193101);
    }

    @Override
    public final StoryLinkType getFallbackDimensions() {
        // Taken from a fixed key and wrapped as VideoDimensions2; null when absent.
        TreeNode node = this.nodeStore.getNode(190152351);
        if (node != null) {
            return new VideoDimensions2(node, 0);
        }
        return null;
    }

    @Override
    public final String getId() {
        return BaseModel.readId(this);
    }

    public MediaVariant2(TreeNode node, int unused) {
        super(node);
    }
}
