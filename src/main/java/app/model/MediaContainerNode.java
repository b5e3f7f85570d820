/*
 * Holds two optional children of a RawNode: video metadata wrapped as VideoMetaExtNode and an
 * image size wrapped as ImageSizeNode2.
 */
package app.model;

public final class MediaContainerNode extends BaseNode implements MediaHolderTypeVideoMeta {

    public MediaContainerNode(RawNode rawNode) {
        super(rawNode);
    }

    @Override
    public VideoMetaExtTypeVideoCodec getVideoMeta() {
        RawNode subNode = rawNode.getTreeValue(1548878451);
        // Null when the child is absent; each call makes a new wrapper.
        return subNode != null ? new VideoMetaExtNode(subNode, 0) : null;
    }

    @Override
    public HasSizeHeightUriWidth getImageSize() {
        RawNode subNode = rawNode.getTreeValue(-479871593);
        return subNode != null ? new ImageSizeNode2(subNode, 0) : null;
    }

    public MediaContainerNode(RawNode rawNode, int unused) {
        super(rawNode);
    }
}
