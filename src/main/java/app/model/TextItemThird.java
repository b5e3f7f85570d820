package app.model;

/**
 * Exposes text through key 3556653, the key shared with the other text holders, behind
 * TextSourceThird.
 */
public final class TextItemThird extends CacheHolder implements TextSourceThird {
    public TextItemThird(int typeIndex, int[] data) {
        super(typeIndex, data);
    }

    @Override // app.model.TextSourceThird
    public final String getText() {
        return getCachedNullableString(3556653);
    }
}
