/*
 * Read-only ActivityHolder over a ContextNode, reached from MediaNode105, that exposes strings,
 * doubles, an int index and a nested badge. Every getter calls a ContextNode helper with its own
 * fixed integer key. The getters do not call one another, so they may be called in any order.
 */
package app.model;

public final class StoryNode60 extends ContextNode implements ActivityHolder {
    public StoryNode60(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final int getIndex() {
        // Same key as TrackNode6.getIndex.
        return getIntValue(2094367525);
    }

    @Override
    public final RatingNodeModelResolveRating resolveBadge() {
        // The badge is wrapped as BadgeNode55, which exposes only the RatingImpl value under the
        // shared rating key.
        return (RatingNodeModelResolveRating) getCachedNullableTree(-1383205195, BadgeNode55.class, -1245042658);
    }

    @Override
    public final String getHref() {
        return getCachedNullableString(-1833928446);
    }

    @Override
    public final String getKind() {
        return getCachedNullableString(3148879);
    }

    @Override
    public final String getVariant() {
        return getCachedNullableString(-507058317);
    }

    @Override
    public final double getWeight() {
        return getDoubleValue(-1539906063);
    }

    @Override
    public final String getCaption() {
        return getCachedNullableString(1021751938);
    }

    @Override
    public final String getLocale() {
        return getCachedNullableString(-1937629992);
    }

    @Override
    public final String getToken() {
        return getCachedNullableString(-1783100079);
    }

    @Override
    public final double getMargin() {
        return getDoubleValue(28299772);
    }

    @Override
    public final double getPadding() {
        return getDoubleValue(1771110107);
    }

    @Override
    public final String getId() {
        return getCachedNullableString(3355);
    }

    @Override
    public final double getScale() {
        return getDoubleValue(109250890);
    }
}
