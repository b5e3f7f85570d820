/*
 * Returns one text string under the key the other getText nodes share.
 */
package app.model;

public final class TextualNode2 extends ContextNode implements TextualFields {

    public TextualNode2(int page, int[] slots) {
        super(page, slots);
    }

    @Override
    public final String getText() {
        return getCachedNullableString(3556653);
    }
}
