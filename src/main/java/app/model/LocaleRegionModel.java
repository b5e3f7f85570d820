/*
 * Locale and region strings, each read by its own key, plus a name from NodeTextUtil.readName;
 * OptionHolderModel returns this as its option value.
 */
package app.model;

public final class LocaleRegionModel extends CacheHolder implements LocaleRegionModelRegion {
    public LocaleRegionModel(int dataOffset, int[] cacheableTypes) {
        super(dataOffset, cacheableTypes, 0);
    }

    @Override
    public final String getLocale() {
        return this.getCachedNullableString(951530617);
    }

    @Override
    public final String getRegion() {
        return this.getCachedNullableString(-1321546630);
    }

    @Override
    public final String getName() {
        return NodeTextUtil.readName(this);
    }
}
