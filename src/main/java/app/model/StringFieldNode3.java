/*
 * Exposes a single string value, read by one fixed key through getCachedNullableString.
 */
package app.model;

public final class StringFieldNode3 extends CacheHolder implements StringFieldIfaceValueA {
    public StringFieldNode3(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final String getValueA() {
        return getCachedNullableString(1001092594);
    }
}
