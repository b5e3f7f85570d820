/*
 * Returns one nullable text string read from CacheHolder under key 3556653.
 */
package app.model;

public final class TextModelA extends CacheHolder implements ThumbRef2 {
    public TextModelA(int cacheId, int[] mapping) {
        super(cacheId, mapping);
    }

    @Override
    public final String getText() {
        return getCachedNullableString(3556653);
    }
}
