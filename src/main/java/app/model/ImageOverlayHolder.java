/*
 * Wraps a TreeNode and exposes its image overlay child, looked up by field name plus key, as an
 * ItemHolder28.
 */
package app.model;

public final class ImageOverlayHolder extends BaseModel implements ImageOverlaySource, TimeType {
    public ImageOverlayHolder(TreeNode node) {
        super(node);
        Preconditions.checkNotNull(node, 0);
    }

    @Override
    public final IdentifiedLinked2Alt getImageOverlay() {
        TreeNode node = fieldReader.getNodeByName("ImageOverlay", 916963758);
        // A missing overlay returns null instead of an empty wrapper.
        if (node != null) {
            return new ItemHolder28(node, 0);
        }
        return null;
    }

    public ImageOverlayHolder(TreeNode node, int i) {
        super(node);
    }
}
