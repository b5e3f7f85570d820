/*
 * Returns one text string under the same key that LabelFields3 and TitleFields3 use for their
 * getText.
 */
package app.model;

public final class TextFields9 extends ContextNode implements TextModel13 {
    public TextFields9(int type, int data[]) {
        super(type, data);
    }

    @Override
    public final String getText() {
        return getCachedNullableString(3556653);
    }

}
