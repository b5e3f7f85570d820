/*
 * Wraps a profile item: an optional ColorInfo2 child plus selected and pinned booleans, each read
 * through NodeStore by its own key.
 */
package app.model;

public final class ProfileItemNode2 extends BaseNode implements ProfileItemApiSelected {
    public ProfileItemNode2(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public final ColorInfoApi getItem() {
        // NoteNode.getNote reads the same key and wraps the result as CachedReinterpretModel
        // instead.
        RawNode node = NodeStore.getOptionalNode(-801074910);
        if (node != null) {
            return new ColorInfo2(node, 0);
        }
        return null;
    }

    @Override
    public final boolean isSelected() {
        // The two flags use separate keys and are read independently; neither getter consults the
        // other.
        return NodeStore.getBoolean(-701938898);
    }

    @Override
    public final boolean isPinned() {
        return NodeStore.getBoolean(-409018698);
    }

    // For callers that have already null-checked the node; the int is not used.
    public ProfileItemNode2(RawNode rawNode, int ignored) {
        super(rawNode);
    }
}
