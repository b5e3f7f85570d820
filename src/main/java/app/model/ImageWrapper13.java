/*
 * Wraps a RawNode as an ImageSource whose optional image-name child becomes a new ImageNameWrapper
 * on each call, or null when the child is missing.
 */
package app.model;

public final class ImageWrapper13 extends BaseNode implements ImageSourceImageName {
    public ImageWrapper13(RawNode node) {
        super(node);
        ArgumentChecks.checkNotNull(node, 0);
    }

    @Override
    public ImageName getImageName() {
        RawNode node = nodeStore.getNode(1055446423);
        if (node != null) {
            return new ImageNameWrapper(node, 0);
        }
        return null;
    }

    public ImageWrapper13(RawNode node, int i) {
        super(node);
    }
}
