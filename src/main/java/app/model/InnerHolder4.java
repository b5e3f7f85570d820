/*
 * Exposes its inner option list by fetching PartsModelA through getCachedNullableTree and casting
 * it to OptionList.
 */
package app.model;

public final class InnerHolder4 extends CacheHolder implements PlaylistApiInner {
    public InnerHolder4(int cacheId, int[] mapping) {
        super(cacheId, mapping);
    }

    @Override
    public final OptionList getInner() {
        return (OptionList) getCachedNullableTree(-1142984372, PartsModelA.class, -41297258);
    }
}
