/*
 * Holds one MenuBase enum read with the same key VisibilityInfo uses, exposed as a placeholder;
 * MediaBundle returns this as its audio.
 */
package app.model;

public final class VisibilityHolder5 extends CacheHolder implements NodeA {
    public VisibilityHolder5(int cacheType, int[] coordinates) {
        super(cacheType, coordinates, 0);
    }

    @Override
    public final MenuBase getPlaceholder() {
        return getCachedNullableEnum(3575610, MenuBase.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }
}
