/*
 * Exposes the link child of the wrapped RawNode as an EdgeCounter, looked up by a fixed key.
 */
package app.model;

public final class StoryLinkNode extends BaseNode implements StoryLinkModel {
    public StoryLinkNode(RawNode wrappedNode) {
        super(wrappedNode);
    }

    @Override
    public final LinkModel getLink() {
        RawNode link_link = node.getNode(96891546);
        // Returns null when the child is missing.
        if (link_link != null) {
            return new EdgeCounter(link_link, 0);
        }
        return null;
    }

    public StoryLinkNode(RawNode wrappedNode, int i) {
        super(wrappedNode);
    }
}
