/*
 * Exposes one text string; Panel2.getValue builds this class from the subtree key that
 * Content.getTextHolder wraps as TextHolder20.
 */
package app.model;

public final class TextValue7 extends BaseNode implements TextEntryD {

    public TextValue7(RawNode raw) {
        super(raw);
        Preconditions.checkNotNull(raw, 0);
    }

    @Override
    public String getText() {
        return NodeStore.getStringValue(3556653);
    }

    // Skips the null check on raw.
    public TextValue7(RawNode raw, int marker) {
        super(raw);
    }
}
