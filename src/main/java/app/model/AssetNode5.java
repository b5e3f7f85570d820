/*
 * Asset entry made of a SizeType, an integer height and a nested FeedSummaryH asset, whose action
 * node comes from ActionNodeUtil.
 */
package app.model;

public final class AssetNode5 extends ContextNode implements AssetNodeBase {
    public AssetNode5(int type, int[] keys) {
        super(type, keys);
    }

    @Override
    public final SizeType getSizeType() {
        // UNSET_OR_UNRECOGNIZED_ENUM_VALUE is supplied as the fallback enum value.
        return getCachedNullableEnum(807055590, SizeType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final ActionNodeHolderC getAsset() {
        return (ActionNodeHolderC) getCachedNullableTree(1175585974, FeedSummaryH.class, 187422962);
    }

    @Override
    public final int getHeight() {
        return getIntValue(354458782);
    }
}
