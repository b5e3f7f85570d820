/*
 * Gives access to an optional child list of flag nodes. getClipFlags returns null when the store
 * has no node at its key; otherwise it wraps the node in InspirationClipFlagsListOwner.
 */
package app.model;

public final class InspirationClipFlagsHolder extends BaseNode implements ClipFlagsHolderAccess {

    public InspirationClipFlagsHolder(final RawNode node) {
        super(node);
    }

    @Override
    public final ClipFlagsListAccess getClipFlags() {
        final RawNode node = NodeStore.getNode(-931478378);
        return node == null ? null : new InspirationClipFlagsListOwner(node, 0);
    }

    public InspirationClipFlagsHolder(final RawNode node, final int marker) {
        super(node);
    }
}
