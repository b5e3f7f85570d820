/*
 * Pairs a nullable string id under the shared id key 3355 with link info obtained by
 * reinterpreting another key as EnumStringModel and casting it to LinkInfo.
 */
package app.model;

public final class ThumbnailModel9 extends CacheHolder implements IdentifiedLinks {
    public ThumbnailModel9(int cacheId, int[] mapping) {
        super(cacheId, mapping);
    }

    @Override
    public final LinkInfo getLinkInfo() {
        return (LinkInfo) getCachedReinterpret(-698491896, EnumStringModel.class, -582694865);
    }

    @Override
    public final String getId() {
        return getCachedNullableString(3355);
    }
}
