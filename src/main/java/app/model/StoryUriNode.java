/*
 * Exposes one string field, the URI, of the wrapped RawNode; StoryLinkTargetNode builds it for its
 * link target.
 */
package app.model;

public final class StoryUriNode extends BaseNode implements UriModelApi, StoryUriNodeInterface {
    public StoryUriNode(RawNode wrappedNode) {
        super(wrappedNode);
    }

    @Override
    public final String getUri() {
        return node.getString(116076);
    }

    public StoryUriNode(RawNode wrappedNode, int i) {
        super(wrappedNode);
    }
}
