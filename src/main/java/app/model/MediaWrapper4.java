/*
 * Describes an attachment: an optional media node wrapped as IdHolder13 and a file name string,
 * both read from NodeStore by fixed keys.
 */
package app.model;

public final class MediaWrapper4 extends BaseNode implements Attachment2Media {
    public MediaWrapper4(RawNode node) {
        ArgumentChecks.checkNode(node, 0);
        super(node);
    }

    @Override
    public final IdHolderType getMedia() {
        RawNode node = NodeStore.getNode(1014244451);
        // Null when no media node is stored.
        return node != null ? new IdHolder13(node, 0) : null;
    }

    @Override
    public final String getFileName() {
        return NodeStore.getString(87598415);
    }

    // Skips the argument check; the int is unused.
    public MediaWrapper4(RawNode node, int i) {
        super(node);
    }
}
