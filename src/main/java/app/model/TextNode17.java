/*
 * Exposes one text string field of the backing node through getText.
 */
package app.model;

public final class TextNode17 extends ContextNode implements TextHolderTypeText {
    public TextNode17(int i, int[] is) {
        super(i, is);
    }

    @Override
    public final String getText() {
        return super.getCachedNullableString(3556653);
    }
}
