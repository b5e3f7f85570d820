/*
 * Exposes badge text and a badge type enum, each read by its own key; the enum lookup is given
 * UNSET_OR_UNRECOGNIZED_ENUM_VALUE as its fallback.
 */
package app.model;

public final class Badge extends CacheHolder implements BadgeApiBadgeText {

    public Badge(int i, int[] iArr) {

        super(i, iArr);
    }

    @Override
    public final String getBadgeText() {
        return getCachedNullableString(-139919088);
    }

    @Override
    public final BadgeType getBadgeType() {
        return getCachedNullableEnum(-1843827764, BadgeType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }
}
