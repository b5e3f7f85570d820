/*
 * Exposes one text string; Panel2.getLabel creates this class from the subtree key that
 * Content.getText wraps as Text5.
 */
package app.model;

public final class TextLabel3 extends BaseNode implements TextEntryC {

    public TextLabel3(RawNode raw) {
        super(raw);
        Preconditions.checkNotNull(raw, 0);
    }

    @Override
    public String getText() {
        return NodeStore.getStringValue(3556653);
    }

    // Skips the null check on raw.
    public TextLabel3(RawNode raw, int marker) {
        super(raw);
    }
}
