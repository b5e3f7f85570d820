/*
 * Exposes one text string and has only the null-checked constructor.
 */
package app.model;

public final class TextOnlyNode2 extends BaseNode implements BodyTextItem {
    public TextOnlyNode2(RawNode raw) {
        ArgumentChecks.checkNotNull(raw, 0);
        super(raw);
    }

    // For a node already known to be non-null.
    public TextOnlyNode2(RawNode raw, int unused) {
        super(raw);
    }

    @Override
    public final String getText() {
        return this.node.getString(3556653);
    }
}
