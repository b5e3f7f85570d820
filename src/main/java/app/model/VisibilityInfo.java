/*
 * Holds one MenuBase enum value, read with the same key VisibilityHolder5 uses, with the enum's
 * UNSET_OR_UNRECOGNIZED_ENUM_VALUE constant handed to the reader.
 */
package app.model;

public final class VisibilityInfo extends CacheHolder implements VisibilityInfoApi {
    public VisibilityInfo(int cacheType, int[] coordinates) {
        super(cacheType, coordinates, 0);
    }

    @Override
    public final MenuBase getVisibility() {
        return getCachedNullableEnum(3575610, MenuBase.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }
}
