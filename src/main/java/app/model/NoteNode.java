/*
 * Wraps a note and exposes its optional child as a CachedReinterpretModel, or null when it is
 * absent.
 */
package app.model;

public final class NoteNode extends BaseNode implements NoteNodeApi {
    public NoteNode(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public final ReinterpretModelApi getNote() {
        // This key is shared with ProfileItemNode2.getItem; only the wrapper built around the node
        // differs.
        RawNode node = NodeStore.getOptionalNode(-801074910);
        if (node != null) {
            return new CachedReinterpretModel(node, 0);
        }
        return null;
    }

    // For callers that have already null-checked the node; the int is not used.
    public NoteNode(RawNode rawNode, int ignored) {
        super(rawNode);
    }
}
