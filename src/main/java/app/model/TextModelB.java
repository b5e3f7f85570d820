/*
 * Same text lookup as TextModelA under key 3556653, exposed through the LinkRef3 interface.
 */
package app.model;

public final class TextModelB extends CacheHolder implements LinkRef3 {
    public TextModelB(int cacheId, int[] mapping) {
        super(cacheId, mapping);
    }

    @Override
    public final String getText() {
        return getCachedNullableString(3556653);
    }
}
