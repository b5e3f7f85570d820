/*
 * Video container with three independent lookups, for video details, an attachment and an owner
 * URI; each getter returns null when its own lookup yields null, so any subset may be present.
 */
package app.model;

public final class VideoContainerNode extends BaseNode implements VideoContainerProvider {

    public VideoContainerNode(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNodeArg(rawNode, 0);
    }

    @Override
    public final VideoDetailsProvider getVideoNode() {
        // Found by the type name Video plus a key, then wrapped as VideoDetailsNode.
        RawNode childNode = nodeStore.getNodeByName("Video", -16189501);
        return childNode != null ? new VideoDetailsNode(childNode, 0) : null;
    }

    @Override
    public final VideoAttachmentSource getVideoAttachment() {
        // Uses the same key as LinkNode79.getLinkTarget, but wraps the child as UriDimensions
        // instead of UriLinkNode10.
        RawNode childNode = nodeStore.getOptionalNode(-693527048);
        return childNode != null ? new UriDimensions(childNode, 0) : null;
    }

    @Override
    public final MediaUriProvider getVideoOwner() {
        RawNode childNode = nodeStore.getOptionalNode(366447166);
        return childNode != null ? new UriWrapperNode2(childNode, 0) : null;
    }

    // Skips the argument check.
    public VideoContainerNode(RawNode rawNode, int marker) {
        super(rawNode);
    }
}
