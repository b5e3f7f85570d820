/*
 * Video attachment model built from three lookups: a required details node wrapped as TypeNode7,
 * an optional owner node found through LongHash and wrapped as StoryContainerNode4, and a video
 * produced only when the context node fulfills the "Video" type.
 */
package app.model;

public final class VideoAttachment extends BaseNode implements VideoAttachmentModelApi, LinkedNodeType {
    @Override
    public InnerTypeA getDetails() {
        // getRequiredNode is used here, so details are treated as always present and there is no
        // null branch.
        return new TypeNode7(NodeStore.getRequiredNode(-1914972563));
    }

    @Override
    public StoryContainerType getOwnerRef() {
        RawNode node = LongHash.getChildNode(this);
        if (node != null) {
            return new StoryContainerNode4(node, 0);
        }
        return null;
    }

    @Override
    public Feed getVideo() {
        ContextNode contextNode = (ContextNode) NodeStore;
        // Any other type yields null instead of a reinterpreted value.
        if (contextNode.fulfillsType("Video")) {
            return (Feed) contextNode.getCachedNullableReinterpret(-2073364171, VideoModel.class, -379454788);
        }
        return null;
    }

    public VideoAttachment(RawNode rawNode) {
        super(ArgumentChecks.checkNotNull(rawNode, 0));
    }

    // Without the null check.
    public VideoAttachment(RawNode rawNode, int i) {
        super(rawNode);
    }
}
