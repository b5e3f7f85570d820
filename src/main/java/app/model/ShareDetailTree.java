/*
 * Presents ad-style fields (creative, call to action, bid info, audience, placement and three
 * strings) read from node data, sharing several keys with ShareTree2.
 */
package app.model;

public final class ShareDetailTree extends ContextNode implements AdNodeCreative {
    public ShareDetailTree(int version, int[] data) {
        super(version, data, 0);
    }

    @Override
    public final CreativeModel getCreative() {
        // Same key as ShareTree2's share target, but the child is built as a CreativeTree.
        return (CreativeModel) getCachedNullableTree(9563646, CreativeTree.class, -2032255856);
    }

    @Override
    public final String getCallToAction() {
        return getCachedNullableString(1348292687);
    }

    @Override
    public final BidInfoModel getBidInfo() {
        return (BidInfoModel) getCachedNullableTree(-1239088090, BidInfoTree.class, -862108839);
    }

    @Override
    public final AudienceType getAudience() {
        // Both enum lookups pass UNSET_OR_UNRECOGNIZED_ENUM_VALUE as their fallback constant.
        return getCachedNullableEnum(1907326569, AudienceType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final PlacementType getPlacement() {
        return getCachedNullableEnum(-1099717152, PlacementType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final String getDisclaimer() {
        // This key and the next two match ShareTree2's URL, title and subtitle keys.
        return getCachedNullableString(708022018);
    }

    @Override
    public final String getTrackingUrl() {
        return getCachedNullableString(124670640);
    }

    @Override
    public final String getBrandName() {
        return getCachedNullableString(1355936691);
    }
}
