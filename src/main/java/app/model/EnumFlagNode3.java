/*
 * Flag leaf with two enum kinds and one boolean, all read from the record through inherited
 * getters.
 */
package app.model;

public final class EnumFlagNode3 extends CacheHolder implements FlagSourcePrimaryKind {
    public EnumFlagNode3(int index, int[] data) {
        super(index, data, 0);
    }

    @Override
    public FlagKindA getPrimaryKind() {
        // Both enum reads pass their own type's UNSET_OR_UNRECOGNIZED_ENUM_VALUE as the second
        // argument, unlike the DEFAULT that BoundsHolder9 passes.
        return getCachedNullableEnum(-248970870, FlagKindA.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public FlagKindB getSecondaryKind() {
        return getCachedNullableEnum(-1676243855, FlagKindB.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public boolean isFlagged() {
        return getBooleanValue(247097729);
    }
}
