/*
 * Exposes one key text string, read by getCachedNullableString with a single fixed key.
 */
package app.model;

public final class KeyTextNode extends CacheHolder implements KeyTextNodeIface {
    public KeyTextNode(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final String getKeyText() {
        return getCachedNullableString(1930607596);
    }
}
