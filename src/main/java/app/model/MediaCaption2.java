/*
 * Reads one caption string from CacheHolder state by a fixed key on every call.
 */
package app.model;

public final class MediaCaption2 extends CacheHolder implements MediaCaptionHolderApi {
    public MediaCaption2(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final String getCaption() {
        return getCachedNullableString(-899996979);
    }
}
