/*
 * Presents a generated asset record: two long times, an asset URL and key, and an AssetState enum
 * are each read from the inherited data by integer key. The id is derived by ContextUtils.idOf
 * from the node rather than read.
 */
package app.model;

public final class CreationNode extends CacheHolder
    implements VideoGenAssetProviderTime, CreationProvider {

    public CreationNode(int type, int[] table) {
        super(type, table);
    }

    @Override
    public final long getTime() {
        return getTimeValue(-2045178035);
    }

    @Override
    public final String getAssetUrl() {
        return getCachedNullableString(-907509512);
    }

    /**
     * Passes UNSET_OR_UNRECOGNIZED_ENUM_VALUE to getCachedNullableEnum as the fallback state.
     */
    @Override
    public final AssetState getAssetState() {
        return getCachedNullableEnum(-892481550, AssetState.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final String getAssetKey() {
        return getCachedNullableString(-237854632);
    }

    /**
     * Reads a different key from getTime, so the two times are independent fields.
     */
    @Override
    public final long getCreationTime() {
        return getTimeValue(1932333101);
    }

    @Override
    public final String getId() {
        return ContextUtils.idOf(this);
    }
}
