/*
 * Reads a single text string from the cache storage through the nullable string lookup.
 */
package app.model;

public final class CachedTextHolder extends CacheHolder implements AdExtensionsTextBlockNode {

    public CachedTextHolder(int offset, int[] cache) {
        super(offset, cache);
    }

    @Override
    public final String getText() {
        return getCachedNullableString(3556653);
    }

}
