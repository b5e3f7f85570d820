/*
 * Reads a selection flag, a count and an optional layout child from a raw node, wrapping the child
 * as IdentifiedEntity2 or returning null when the key has no child. Nothing is cached, so each
 * call repeats the lookup.
 */
package app.model;

public final class SelectionState4 extends BaseNode implements SelectionStateLike {
    public SelectionState4(final RawNode raw) {
        super(NullChecks.checkNotNull(raw, 0));
    }

    @Override // app.model.SelectionStateLike
    public IdentifiedEntityLike getLayout() {
        final RawNode child = node.getRawNode(3386882);
        IdentifiedEntityLike morning;
        if (child != null) {
            morning = new IdentifiedEntity2(child, 0);
        } else {
            morning = null;
        }
        return morning;
    }

    @Override // app.model.SelectionStateLike
    public int getCount() {
        return node.getInt(467831673);
    }

    @Override // app.model.SelectionStateLike
    public boolean isSelected() {
        return node.getBoolean(918998719);
    }
}
