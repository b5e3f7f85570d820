package app.model;

/**
 * Exposes text through key 3556653, the same field TextItem21 reads, but behind the TextSourceAlt
 * interface.
 */
public final class TextItemAlt3 extends CacheHolder implements TextSourceAlt {
    public TextItemAlt3(int typeIndex, int[] data) {
        super(typeIndex, data);
    }

    @Override // app.model.TextSourceAlt
    public final String getText() {
        return getCachedNullableString(3556653);
    }
}
