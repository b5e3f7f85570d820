/*
 * Extended item with a nullable summary, two EnumTypeD2 states, two boolean flags and an immutable
 * list of PlanetNode entries. Both enums use EnumTypeD2.UNSET_OR_UNRECOGNIZED_ENUM_VALUE for
 * values that are unset or not recognised.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ExtendedNode extends CacheHolder implements ExtendedItem {
    public ExtendedNode(int id, int[] flags) {
        super(id, flags);
    }

    @Override
    public String getSummary() {
        return getCachedNullableString(527341115);
    }

    @Override
    public EnumTypeD2 getMode() {
        return getCachedNullableEnum(1164646675, EnumTypeD2.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    /**
     * Same enum type as getMode but a different key, so mode and phase are stored apart and can
     * hold different values.
     */
    @Override
    public EnumTypeD2 getPhase() {
        return getCachedNullableEnum(-110597565, EnumTypeD2.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public boolean isReady() {
        return getBooleanValue(-1789489802);
    }

    @Override
    public boolean isCompleted() {
        return getBooleanValue(2010865024);
    }

    @Override
    public ImmutableList getEntries() {
        return getCachedTreeList(557119004, PlanetNode.class, 49569082);
    }
}
