package app.model;

/**
 * Badge with a visibility flag, a caption string and an AdBadgeStyle value, each read by its own
 * key from CacheHolder. CardDetailNode returns it as its badge.
 */
public final class BadgeNode48 extends CacheHolder implements BadgeSpecVisible {

    public BadgeNode48(int djbId, int[] layout) {
        super(djbId, layout);
    }

    @Override
    public final boolean isVisible() {
        return (getBooleanValue(867145605));
    }

    @Override
    public final String getCaption() {
        return (getCachedNullableString(3321850));
    }

    @Override
    public final AdBadgeStyle getStyle() {
        return getCachedNullableEnum(-472268523, AdBadgeStyle.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }
}
