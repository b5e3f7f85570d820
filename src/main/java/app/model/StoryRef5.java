/*
 * Gives access to a story child: getStoryRef fetches the node by the type name "Story" together
 * with a field key, and wraps it as StoryRefNode or returns null.
 */
package app.model;

public final class StoryRef5
        extends BaseNode
        implements StoryRefHolderType {

    public StoryRef5(RawNode rawNode) {
        super(ArgumentChecks.checkNotNull(rawNode, 0));
    }

    @Override
    public final StoryRefModel getStoryRef() {
        RawNode node = this.nodeStore.getNamedNode("Story", 1806709956);
        if (node != null) return new StoryRefNode(node, 0);
        return null;
    }

    // Used where the node is already known to be non-null.
    public StoryRef5(RawNode rawNode, int i) {
        super(rawNode);
    }

}
