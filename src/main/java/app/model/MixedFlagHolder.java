/*
 * Combines a MixedEnum, a nested LockState node viewed as LockHolder, and a boolean, each read by
 * its own key. NestedMixedHolder resolves this class as its node.
 */
package app.model;

public final class MixedFlagHolder extends CacheHolder implements MixedFlagIface {
    public MixedFlagHolder(int typeId, int[] data) {
        super(typeId, data);
    }

    @Override // app.model.MixedFlagIface
    public final MixedEnum getEnumD1v() {
        return getCachedNullableEnum(-588986034, MixedEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override // app.model.MixedFlagIface
    public final LockHolderLocked getNodeD1w() {
        return (LockHolderLocked) getCachedNullableTree(1618771210, LockState.class, -325099251);
    }

    @Override // app.model.MixedFlagIface
    public final boolean isFlagIpb() {
        return getBooleanValue(1147185739);
    }
}
