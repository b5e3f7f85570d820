/*
 * Exposes a story attachment holder by wrapping the subtree NodeLookup.getChildTree finds in a
 * StoryAttachmentHolder, or returns null when none is found.
 */
package app.model;

public final class NodeFieldReaderY2 extends BaseNode implements StoryAttachmentProvider {
    public NodeFieldReaderY2(RawNode raw) { super(raw); }

    @Override
    public final StoryAttachmentHolderApi getStoryAttachmentHolder() {
        RawNode r = NodeLookup.getChildTree(this);
        return r != null ? new StoryAttachmentHolder(r, 0) : null;
    }

    public NodeFieldReaderY2(RawNode raw, int i) { super(raw); }
}
