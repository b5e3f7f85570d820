/*
 * Offers one typed accessor for each kind of media or fill the node may carry, each looked up by a
 * type name string plus a key. Every getter returns null when the store has no node of that type
 * at its key. Several may be null at once, and nothing here limits the node to one variant.
 */
package app.model;

public final class InspirationMediaTypes extends BaseNode implements MapItemNodePhoto {

    public InspirationMediaTypes(final RawNode node) {
        super(node);
    }

    @Override
    public final OwnedIdentity getPhoto() {
        final RawNode node = NodeStore.getNamedNode("Photo", 77090322);
        // Photo is wrapped in VideoTemplateSize rather than one of the Inspiration classes; every
        // other variant uses the wrappers defined alongside this one.
        return node == null ? null : new VideoTemplateSize(node, 0);
    }

    @Override
    public final TextLink getCameraRollMedia() {
        final RawNode node = NodeStore.getNamedNode("XFBCameraRollMedia", -325306866);
        return node == null ? null : new InspirationCameraRollMedia(node, 0);
    }

    @Override
    public final TextFlag getCameraRollVideo() {
        final RawNode node = NodeStore.getNamedNode("XFBCameraRollVideoMedia", 47678527);
        return node == null ? null : new InspirationCameraRollVideo(node, 0);
    }

    @Override
    public final BadgeNode9 getColorFill() {
        final RawNode node = NodeStore.getNamedNode("XFBUEGColor", 1899311360);
        return node == null ? null : new InspirationColorFill(node, 0);
    }

    @Override
    public final TitledPair getGradientFill() {
        final RawNode node = NodeStore.getNamedNode("XFBUEGGradient", 1204139123);
        return node == null ? null : new InspirationGradientFill(node, 0);
    }

    @Override
    public final PreviewNode4 getImageFill() {
        final RawNode node = NodeStore.getNamedNode("XFBUEGImage", 1904782072);
        return node == null ? null : new InspirationImageFill(node, 0);
    }

    public InspirationMediaTypes(final RawNode node, final int marker) {
        super(node);
    }
}
