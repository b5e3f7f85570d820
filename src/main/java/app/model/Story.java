/*
 * Models a story: caption, subtitle and score read directly by key, range and location resolved by
 * static helpers given this object, and owner, cover and badge returned as children built as
 * MediaDuration, VisibilityInfo and KindInfo. MediaBundle reads its caption, subtitle, score and
 * pinned flag with these same keys.
 */
package app.model;

public final class Story extends CacheHolder implements StoryData {
    public Story(int cacheType, int[] coordinates) {
        super(cacheType, coordinates, 0);
    }

    @Override
    public final String getCaption() {
        return getCachedNullableString(-208523472);
    }

    @Override
    public final ImageType getRange() {
        return FutureBinder.resolveImageType(this);
    }

    @Override
    public final double getScore() {
        return getDoubleValue(-1344026931);
    }

    /**
     * The owner goes through TitleUtils.getNestedRef rather than the inherited tree reader,
     * passing MediaDuration, which implements DurationHolder, so the cast holds.
     */
    @Override
    public final MediaDurationHolder getOwner() {
        return (MediaDurationHolder) TitleUtils.getNestedRef(this, MediaDuration.class, -1128507167);
    }

    @Override
    public final void markSeen() {
        getBooleanValue(-674380379);
    }

    @Override
    public final IconType getLocation() {
        return ComposerBuilderHelper.resolveIconType(this);
    }

    @Override
    public final String getSubtitle() {
        return getCachedNullableString(-265713450);
    }

    @Override
    public final VisibilityInfoApi getCover() {
        return (VisibilityInfoApi) getCachedNullableTree(-420572559, VisibilityInfo.class, 1970503259);
    }

    @Override
    public final KindInfoContract getBadge() {
        return (KindInfoContract) getCachedNullableTree(1090197788, KindInfo.class, -951658974);
    }

    @Override
    public final boolean isPinned() {
        return getBooleanValue(1565553213);
    }
}
