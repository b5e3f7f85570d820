/*
 * Pairs two settings read from the same int array. The primary is a nullable BlockRef subtree. The
 * secondary is an enum, read with SubscribeStatusHolder.UNSET_OR_UNRECOGNIZED_ENUM_VALUE passed to
 * the lookup.
 */
package app.model;

public final class BlockWrapper extends CacheHolder implements SettingsPair {

    public BlockWrapper(int dataOffset, int[] data) {
        super(dataOffset, data, 0);
    }

    @Override
    public final BlockRefLike getPrimarySetting() {
        return (BlockRefLike) getCachedNullableTree(-1406328437, BlockRef.class, 498531833);
    }

    @Override
    public final SubscribeStatusHolder getSecondarySetting() {
        return getCachedNullableEnum(-1133462204, SubscribeStatusHolder.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }
}
