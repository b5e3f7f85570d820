/*
 * Edge wrapper that yields its ImageNode51 node via ComponentPadding.getTreeNode, typed as
 * ImageNodeFields.
 */
package app.model;

public final class ImageEdge3 extends CacheHolder implements ImageEdgeFields {

    public ImageEdge3(int payload, int[] table) {
        super(payload, table, 0);
    }

    @Override
    public final ImageNodeFieldsImageData getNode() {
        return (ImageNodeFieldsImageData) ComponentPadding.getTreeNode(this, ImageNode51.class, 1795413177);
    }
}
