/*
 * Exposes a story container by wrapping the subtree NodeLookup.getChildTree finds in a
 * StoryContainer4, or returns null when none is found.
 */
package app.model;

public final class NodeFieldReaderX2 extends BaseNode implements StoryContainerProvider {
    public NodeFieldReaderX2(RawNode raw) { super(raw); }

    @Override
    public final StoryContainerApi getStoryContainer() {
        RawNode r = NodeLookup.getChildTree(this);
        return r != null ? new StoryContainer4(r, 0) : null;
    }

    public NodeFieldReaderX2(RawNode raw, int i) { super(raw); }
}
