/*
 * Holds one nullable text string, under a key different from the one TextNode166 uses for its
 * text.
 */
package app.model;

public final class TextLabelNode5 extends ContextNode implements TextLabelIface, TextLabelSource {

    public TextLabelNode5(final int id, final int[] offsets) {
        super(id, offsets);
    }

    @Override
    public final String getText() {
        return getCachedNullableString(-305363718);
    }
}
