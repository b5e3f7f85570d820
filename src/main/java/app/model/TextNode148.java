package app.model;

/**
 * Exposes only a nullable text string, read from key 3556653.
 */
public final class TextNode148 extends ContextNode implements TextItem3 {
    public TextNode148(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final String getText() {
        return getCachedNullableString(3556653);
    }
}
