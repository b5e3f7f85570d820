/*
 * Exposes a label string and a visibility flag. hasValue tests the same key that isVisible reads,
 * so callers can check whether the flag is stored before relying on it.
 */
package app.model;

public final class InspirationFlagged extends BaseNode implements StyleNode5Label {

    public InspirationFlagged(final RawNode node) {
        super(node);
    }

    @Override
    public final String getLabel() {
        return NodeStore.getString(-378072188);
    }

    @Override
    public final boolean isVisible() {
        return NodeStore.getBoolean(1915323432);
    }

    @Override
    public final boolean hasValue() {
        return NodeStore.hasFieldValue(1915323432);
    }

    public InspirationFlagged(final RawNode node, final int marker) {
        super(node);
    }
}
