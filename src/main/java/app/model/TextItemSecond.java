package app.model;

/**
 * Exposes text through key 3556653, the key shared with TextItem21, behind TextSourceSecond.
 */
public final class TextItemSecond extends CacheHolder implements TextSourceSecond, TextItemSecondAlt {
    public TextItemSecond(int typeIndex, int[] data) {
        super(typeIndex, data);
    }

    @Override // app.model.TextSourceSecond
    public final String getText() {
        return getCachedNullableString(3556653);
    }
}
