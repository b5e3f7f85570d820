/*
 * Answers HeadlineProvider with one getter, getKey, which returns a string read by a fixed key.
 */
package app.model;

public final class KeyModel extends CacheHolder implements HeadlineProviderKey {
    public KeyModel(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final String getKey() {
        return getCachedNullableString(50511102);
    }
}
