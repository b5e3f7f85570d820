/*
 * Gathers three optional children under one raw node: two photo metadata variants and a flagged
 * caption container. Each child is wrapped only when getNode finds it, so any getter may return
 * null independently of the others.
 */
package app.model;

public final class PhotoContainerNode extends BaseNode implements
        PhotoContainerOwner {
    public PhotoContainerNode(RawNode node) {
        super(node);
    }

    @Override
    public PhotoMetaOwner getPhotoMeta() {
        RawNode node = rawNode.getNode(-1546725332);
        if (node != null) {
            return new PhotoMetaNode(node, 0);
        }
        return null;
    }

    @Override
    public PhotoMetaOwnerB getPhotoMetaB() {
        // The B variant is stored under its own key, so both metadata forms can be present at
        // once.
        RawNode node = rawNode.getNode(-146063518);
        if (node != null) {
            return new PhotoMetaNodeB(node, 0);
        }
        return null;
    }

    @Override
    public PhotoContainerRef getPhotoContainer() {
        RawNode node = rawNode.getNode(1057081943);
        if (node != null) {
            return new FlaggedCaptionWrapper(node, 0);
        }
        return null;
    }

    public PhotoContainerNode(RawNode node, int unused) {
        super(node);
    }
}
