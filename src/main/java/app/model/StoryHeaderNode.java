/*
 * Exposes a header for the wrapped node, located by NodeLookup2.findNode on this wrapper and
 * returned as a HeaderNode.
 */
package app.model;

public final class StoryHeaderNode extends BaseNode implements StoryHeaderNodeModel {
    public StoryHeaderNode(RawNode wrappedNode) {
        super(wrappedNode);
    }

    @Override
    public final HeaderModel getHeader() {
        RawNode header_header = NodeLookup2.findNode(this);
        // A null lookup result is returned as null.
        if (header_header != null) {
            return new HeaderNode(header_header, 0);
        }
        return null;
    }

    public StoryHeaderNode(RawNode wrappedNode, int i) {
        super(wrappedNode);
    }
}
