/*
 * Exposes a single nullable caption string, read by a fixed key from CacheHolder.
 */
package app.model;

public final class TextModel15 extends CacheHolder implements TextModel1514 {
    public TextModel15(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final String getCaption() {
        return getCachedNullableString(1091269888);
    }
}
