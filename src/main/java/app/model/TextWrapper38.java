/*
 * Text holder that offers a plain string field and, under a different key, a separate child tree
 * wrapped as TextNodeImpl.
 */
package app.model;

public final class TextWrapper38 extends ContextNode implements TextSourceTextValue {
    public TextWrapper38(int cursor, int[] ids) {
        super(cursor, ids);
    }

    @Override
    public final String getTextValue() {
        return getCachedNullableString(-1627643406);
    }

    @Override
    public final TextNodeContract getTextNode() {
        return (TextNodeContract) getCachedNullableTree(167459019, TextNodeImpl.class, 444223923);
    }
}
