/*
 * Reads three labels from the CacheHolder storage given by offset and cache array, one fixed key
 * per label, each through the nullable string lookup.
 */
package app.model;

public final class CachedStringHolder extends CacheHolder implements TripleLabel {

    public CachedStringHolder(int offset, int[] cache) {
        super(offset, cache);
    }

    @Override
    public final String getFirstLabel() {
        return getCachedNullableString(345511352);
    }

    @Override
    public final String getSecondLabel() {
        return getCachedNullableString(-1717998472);
    }

    @Override
    public final String getThirdLabel() {
        return getCachedNullableString(-1067834969);
    }

}
