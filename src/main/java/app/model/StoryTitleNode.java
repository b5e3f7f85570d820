/*
 * Exposes one string field, the title, of the wrapped RawNode.
 */
package app.model;

public final class StoryTitleNode extends BaseNode implements StoryTitleModel {
    public StoryTitleNode(RawNode wrappedNode) {
        super(wrappedNode);
    }

    @Override
    public final String getTitle() {
        // Passes getString's result straight through, with no default applied here.
        return node.getString(249007974);
    }

    public StoryTitleNode(RawNode wrappedNode, int i) {
        super(wrappedNode);
    }
}
