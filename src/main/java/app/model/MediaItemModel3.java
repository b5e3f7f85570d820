/*
 * Holds one cached URL string under the same key UrlLinkModel2 and LinkFlagModel read;
 * CompactCardModel lists these.
 */
package app.model;

public final class MediaItemModel3 extends CacheHolder implements UrlEntrySource {
    public MediaItemModel3(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final String getUrl() {
        return getCachedNullableString(116079);
    }
}
