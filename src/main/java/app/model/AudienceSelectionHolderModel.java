/*
 * Holds an optional audience-selection child, which it reads as a ConfigItemHolderModel unless a
 * flag check returns early.
 */
package app.model;

public final class AudienceSelectionHolderModel extends CacheHolder implements AudienceSelectionHolderSource, WrappedValueApi {

    // Constructors
    public AudienceSelectionHolderModel(int tokenId, int[] cachedResults) {
        super(tokenId, cachedResults, 0);
    }

    // Methods
    @Override
    public final ConfigItemHolderSource getAudienceSelectionHolder() {
        // When CacheHolder.hasFlag reports the named flag for this model and the current flags,
        // the getter returns null before any cache read.
        if (CacheHolder.hasFlag(this, CollectionUtils.getFlags(), "should_include_audience_selection")) {
            return null;
        }
        return (ConfigItemHolderSource) getCachedNullableReinterpret(-1276253640, ConfigItemHolderModel.class, 1122250901);
    }

}
