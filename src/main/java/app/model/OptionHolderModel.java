/*
 * Returns its LocaleRegionModel child via getCachedReinterpret; MultiListModel2 lists these
 * holders as its options.
 */
package app.model;

public final class OptionHolderModel extends CacheHolder implements OptionHolderModelValue {
    public OptionHolderModel(int dataOffset, int[] cacheableTypes) {
        super(dataOffset, cacheableTypes, 0);
    }

    @Override
    public final LocaleRegionModelRegion getOptionValue() {
        return (LocaleRegionModelRegion)this.getCachedReinterpret(-1760331092, LocaleRegionModel.class, 84559509);
    }
}
