/*
 * Holds one KindEnum read by key, with UNSET_OR_UNRECOGNIZED_ENUM_VALUE as the default;
 * KindWrapperNode resolves it through IndexUtils.
 */
package app.model;

public final class KindNode5 extends CacheHolder implements KindHolderContractKindValue {
    @Override
    public final KindEnum getKindValue() {
        return getCachedNullableEnum(-1064721463, KindEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    public KindNode5(int cacheId, int[] treeData) {
        super(cacheId, treeData);
    }
}
