/*
 * Photo record with nested cover and banner URI nodes plus an id from ContextUtils.readId.
 */
package app.model;

public final class Cover4 extends CacheHolder implements PhotoApiCoverUri {
    public Cover4(int typeCode, int[] fields) {
        super(typeCode, fields, 0);
    }

    /**
     * The field keys are shared with Media8's link and image getters. Only the built class and the
     * third argument differ.
     */
    @Override
    public final CoverUriApi getCoverUri() {
        return (CoverUriApi) getCachedNullableTree(27255974, CoverUri.class, -1715897900);
    }

    @Override
    public final BannerUriApi getBannerUri() {
        return (BannerUriApi) getCachedNullableTree(-616291190, BannerUri2.class, 1099794965);
    }

    @Override
    public final String getId() {
        return ContextUtils.readId(this);
    }
}
