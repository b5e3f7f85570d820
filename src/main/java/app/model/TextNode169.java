/*
 * Exposes one text string, read under the same constant as getText in SummaryData and TextNodeC16.
 */
package app.model;

public final class TextNode169 extends ContextNode implements ReplyValue {
    public TextNode169(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final String getText() {
        return getCachedNullableString(3556653);
    }
}
