/*
 * Exposes one nullable URI string under the shared URI key, behind MediaApi.
 */
package app.model;

public final class PageUriModel extends CacheHolder implements MediaApiUri {
    public PageUriModel(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final String getUri() {
        return getCachedNullableString(116076);
    }
}
