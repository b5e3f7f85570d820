/*
 * Detail node with a flag info child, a detail text, a badge child and a detail kind enum. Each is
 * read lazily when called.
 */
package app.model;

public final class GestureDetail extends CacheHolder
        implements GestureDetailModel {
    public GestureDetail(int typeId, int[] data) {
        super(typeId, data, 0);
    }

    @Override
    public final GestureFlagInfoModel getFlagInfo() {
        return (GestureFlagInfoModel) getCachedNullableTree(1192790594, GestureFlagInfo.class, -265943842);
    }

    @Override
    public final String getDetailText() {
        return getCachedNullableString(1081751311);
    }

    @Override
    public final GestureBadgeModel getBadge() {
        return (GestureBadgeModel) getCachedNullableTree(1272580838, GestureBadge.class, -1542607841);
    }

    @Override
    public final GestureDetailKind getDetailKind() {
        // Passes UNSET_OR_UNRECOGNIZED_ENUM_VALUE as the constant the enum helper can return in
        // place of a known kind.
        return getCachedNullableEnum(-857556893, GestureDetailKind.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }
}
