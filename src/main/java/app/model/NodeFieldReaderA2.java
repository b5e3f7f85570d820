/*
 * Exposes a story owner by wrapping the subtree NodeLookup.getChildTree finds in a
 * StoryOwnerRootNode, or returns null when none is found.
 */
package app.model;

public final class NodeFieldReaderA2 extends BaseNode implements StoryOwnerProvider {
    public NodeFieldReaderA2(RawNode raw) { super(raw); }

    @Override
    public final StoryOwnerRootInterface getStoryOwner() {
        RawNode r = NodeLookup.getChildTree(this);
        return r != null ? new StoryOwnerRootNode(r, 0) : null;
    }

    public NodeFieldReaderA2(RawNode raw, int i) { super(raw); }
}
