/*
 * Parent with two children: an ImageNode48 read from CacheHolder by key, and a ReinterpretNode30
 * resolved through StoryViewerUtils.getWrappedTree, each cast to its spec.
 */
package app.model;

public final class ImageParentNode extends CacheHolder implements ImageParentSpecImageNode {
    public ImageParentNode(int treeType, int[] coords) {
        super(treeType, coords, 0);
    }

    @Override
    public ImageSpec3TypedNode getImageNode() {
        return (ImageSpec3TypedNode) getCachedNullableTree(-930538508, ImageNode48.class, -1078752309);
    }

    @Override
    public ReinterpretSpecPayloadNode getPayloadReinterpret() {
        return (ReinterpretSpecPayloadNode) StoryViewerUtils.getWrappedTree(this, ReinterpretNode30.class, -2037657610);
    }
}
