/*
 * Read-only RatingSummaryModel over a ContextNode: an index, two doubles, two nullable strings and
 * a nested thumbnail, each read by its own fixed integer key.
 */
package app.model;

public final class TrackNode6 extends ContextNode implements RatingSummaryModelIndex {
    public TrackNode6(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final int getIndex() {
        return getIntValue(2094367525);
    }

    @Override
    public final RatingModelApiResolveRating resolveThumbnail() {
        // Builds the thumbnail as a ThumbnailNode39, which in turn yields the RatingImpl value.
        // StoryNode60 reads this same key but wraps it as a BadgeNode55.
        return (RatingModelApiResolveRating) getCachedNullableTree(-1383205195, ThumbnailNode39.class, 1537797294);
    }

    @Override
    public final double getRatio() {
        return getDoubleValue(-636516523);
    }

    @Override
    public final double getOpacity() {
        return getDoubleValue(1933097432);
    }

    @Override
    public final String getLabel() {
        return getCachedNullableString(1223751172);
    }

    @Override
    public final String getId() {
        return getCachedNullableString(3355);
    }
}
