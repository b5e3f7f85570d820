/*
 * Describes one entry: a summary string, an optional format child wrapped as TextNode, two boolean
 * flags and a long timestamp.
 */
package app.model;

public final class EntryNode extends BaseNode implements EntryItemSummary {
    public EntryNode(RawNode raw) {
        super(raw);
        ArgumentChecks.checkNode(raw, 0);
    }
    @Override
    public final String getSummary() {
        return nodeStore.getString(3076027);
    }
    @Override
    public final TextItem getFormat() {
        RawNode rawNode = nodeStore.getNode(-1542869117);
        // A missing format child gives null, not an empty TextNode, so callers check before
        // reading its text.
        return rawNode == null ? null : new TextNode(rawNode, 0);
    }
    @Override
    public final boolean isSelected() {
        return nodeStore.getBoolean(697276016);
    }
    @Override
    public final long getTimestamp() {
        // Read as a long, so the stored value is never narrowed to int.
        return nodeStore.getLong(960411558);
    }
    @Override
    public final boolean isFlagged() {
        return nodeStore.getBoolean(1383996305);
    }
}
