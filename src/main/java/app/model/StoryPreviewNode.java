/*
 * Exposes a preview built from a child of the wrapped RawNode as a WrappedHolder2.
 */
package app.model;

public final class StoryPreviewNode extends BaseNode implements StoryPreviewNodeModel {
    public StoryPreviewNode(RawNode wrappedNode) {
        super(wrappedNode);
    }

    @Override
    public final WrappedHolderSpec getPreview() {
        // The key matches the one StoryLinkNode reads for its link; a null result is returned as
        // null.
        RawNode link_link = node.getNode(96891546);
        if (link_link != null) {
            return new WrappedHolder2(link_link, 0);
        }
        return null;
    }

    public StoryPreviewNode(RawNode wrappedNode, int i) {
        super(wrappedNode);
    }
}
