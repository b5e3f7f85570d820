/*
 * Reads a profile's strings and enums through the cached getters that CacheHolder provides. The
 * three string getters may return null.
 */
package app.model;

public final class ProfileNode72 extends CacheHolder implements ProfileNodeHolderApiSubtitle {
    @Override
    public final String getSubtitle() {
        return getCachedNullableString(-168253766);
    }

    @Override
    public final String getDescription() {
        return getCachedNullableString(-1724546052);
    }

    @Override
    public final ProfileKind getKind() {
        // Each enum getter passes its enum's UNSET_OR_UNRECOGNIZED_ENUM_VALUE constant to
        // getCachedNullableEnum and casts the result back to that enum type, so callers get a
        // typed value.
        return getCachedNullableEnum(1087434961, ProfileKind.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final ProfileStyle getStyle() {
        return getCachedNullableEnum(1776761699, ProfileStyle.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final ProfileLevel getLevel() {
        return getCachedNullableEnum(-1485522627, ProfileLevel.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final String getLabel() {
        return getCachedNullableString(-143913268);
    }

    @Override
    public final String getTitle() {
        return getCachedNullableString(110371416);
    }

    /**
     * The int and int array go unchanged to CacheHolder, which holds all the state every getter
     * here reads.
     */
    public ProfileNode72(int i, int[] values) {
        super(i, values);
    }
}
