/*
 * Video node exposing ints, nullable strings, a playback enum and presence checks. Size comes from
 * helpers. Time offset and duration each have a has-check on the same key as their int getter, so
 * callers can tell an absent value from a stored one.
 */
package app.model;

public final class VideoModel extends CacheHolder implements VideoSourceTimeOffset, VideoType, Feed {

    // Constructors
    public VideoModel(int tokenId, int[] cachedResults) {
        super(tokenId, cachedResults, 0);
    }

    // Methods
    @Override
    public final int getTimeOffset() {
        return getIntValue(1932333101);
    }

    @Override
    public final String getLabelUrl() {
        return getCachedNullableString(-900774058);
    }

    @Override
    public final MediaEnumType getPlaybackType() {
        return getCachedNullableEnum(1939875509, MediaEnumType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final String getThumbUrl() {
        return getCachedNullableString(2140787348);
    }

    @Override
    public final String getTitle() {
        return getCachedNullableString(1825632156);
    }

    /**
     * hasFieldValue reports whether the key is present, which getIntValue alone does not tell.
     */
    @Override
    public final boolean hasTimeOffset() {
        return hasFieldValue(1932333101);
    }

    @Override
    public final boolean hasDuration() {
        return hasFieldValue(-1992012396);
    }

    /**
     * Quality and aspect have presence checks but no value getter in this model.
     */
    @Override
    public final boolean hasQuality() {
        return hasFieldValue(-1221029593);
    }

    @Override
    public final boolean hasAspect() {
        return hasFieldValue(113126854);
    }

    @Override
    public final int getDuration() {
        return getIntValue(-1992012396);
    }

    @Override
    public final int getHeight() {
        return DimensionHelper.readHeight(this);
    }

    @Override
    public final int getWidth() {
        return ExtraBinder.readWidth(this);
    }

}
