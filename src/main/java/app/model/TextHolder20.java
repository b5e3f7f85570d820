/*
 * Reads the same text key as Text5, but serves Content.getTextHolder, which passes it a different
 * subtree.
 */
package app.model;

public final class TextHolder20 extends BaseNode implements TextHolderType3 {

    public TextHolder20(RawNode raw) {
        super(raw);
        Preconditions.checkNotNull(raw, 0);
    }

    @Override
    public String getText() {
        return NodeStore.getStringValue(3556653);
    }

    // Skips the null check on raw.
    public TextHolder20(RawNode raw, int marker) {
        super(raw);
    }
}
