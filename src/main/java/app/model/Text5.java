/*
 * Exposes one text string; Content.getText builds this class through the marker constructor, and
 * only after a null test on raw.
 */
package app.model;

public final class Text5 extends BaseNode implements TextType2 {

    public Text5(RawNode raw) {
        super(raw);
        Preconditions.checkNotNull(raw, 0);
    }

    @Override
    public String getText() {
        return NodeStore.getStringValue(3556653);
    }

    // Skips the null check on raw.
    public Text5(RawNode raw, int marker) {
        super(raw);
    }
}
