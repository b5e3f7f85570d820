package app.model;

/**
 * Looks up the child typed "Photo" with the same key PhotoAttachmentNode uses, but wraps it as a
 * CarouselNode instead of a PhotoNode.
 */
public final class PhotoCarouselNode extends BaseNode implements CarouselHolder {
    public PhotoCarouselNode(RawNode raw) {
        super(raw);
        ArgumentChecks.checkNode(raw, 0);
    }
    @Override
    public final CarouselNode3Spec getPhotoItem() {
        RawNode rawNode = nodeStore.getNamedNode("Photo", 77090322);
        return rawNode == null ? null : new CarouselNode3(rawNode, 0);
    }
}
