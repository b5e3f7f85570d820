/*
 * Exposes the source child of the wrapped RawNode, read by a fixed key and wrapped as
 * SectionItemWithLinks.
 */
package app.model;

public final class StorySourceNode extends BaseNode implements StorySourceModel {
    public StorySourceNode(RawNode wrappedNode) {
        super(wrappedNode);
    }

    @Override
    public final SectionItemWithLinksApi getSource() {
        RawNode source_source = node.getNode(947243041);
        // Returns null when no child is found.
        if (source_source != null) {
            return new SectionItemWithLinks(source_source, 0);
        }
        return null;
    }

    public StorySourceNode(RawNode wrappedNode, int i) {
        super(wrappedNode);
    }
}
