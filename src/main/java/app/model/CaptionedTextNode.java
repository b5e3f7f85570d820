/*
 * Exposes one text string for CaptionedTextFields, using the key shared with the other getText
 * implementations.
 */
package app.model;

public final class CaptionedTextNode extends ContextNode implements CaptionedTextFields {

    public CaptionedTextNode(int page, int[] slots) {
        super(page, slots);
    }

    @Override
    public final String getText() {
        return getCachedNullableString(3556653);
    }
}
