/*
 * Wraps a node whose one accessor returns its Video-typed child as a VideoMessage, or null when
 * there is none.
 */
package app.model;

public final class VideoWrapper11 extends BaseModel implements VideoWrapperLike, LayoutNode {
    public VideoWrapper11(RawNode rawNode) {
        super(rawNode);
        NullChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public final RichMessage getVideo() {
        // The lookup is gated by the type name "Video", and a null result ends at the null return
        // below.
        RawNode nodeOfType = this.graphQlFieldReader.getNodeOfType("Video", -1882994247);
        if (nodeOfType != null) {
            // The two-argument constructor is used because the null test above already guarantees
            // a node.
            return new VideoMessage(nodeOfType, 0);
        }
        return null;
    }

    // Constructor without the null check.
    public VideoWrapper11(RawNode rawNode, int variant) {
        super(rawNode);
    }
}
