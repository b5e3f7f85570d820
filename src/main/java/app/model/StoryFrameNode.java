/*
 * Exposes a frame for the wrapped node, found through NodeLookup2.findNode and wrapped as
 * TagListNode6.
 */
package app.model;

public final class StoryFrameNode extends BaseNode implements StoryFrameModel {
    public StoryFrameNode(RawNode wrappedNode) {
        super(wrappedNode);
    }

    @Override
    public final TagListHolderTags getFrame() {
        RawNode frame_frame = NodeLookup2.findNode(this);
        // A null result from the lookup is returned unchanged.
        if (frame_frame != null) {
            return new TagListNode6(frame_frame, 0);
        }
        return null;
    }

    public StoryFrameNode(RawNode wrappedNode, int i) {
        super(wrappedNode);
    }
}
