/*
 * Flat record of two flags, thumbnail and playback strings, an id, width and duration ints, and a
 * raw list of Thumbnail10 entries; VideoHolder24 reaches it through
 * getCachedNullableConcreteReinterpret.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class Video5 extends CacheHolder implements VideoView4 {

    public Video5(int offset, int[] data) {
        super(offset, data);
    }

    @Override
    public final boolean isPlayable() {
        return getBooleanValue(-2099663065);
    }

    @Override
    public final boolean isMuted() {
        return getBooleanValue(-282985720);
    }

    @Override
    public final String getThumbnailUrl() {
        return getCachedNullableString(-145260889);
    }

    @Override
    public final String getPlaybackUrl() {
        return getCachedNullableString(-1030340122);
    }

    @Override
    public final int getWidth() {
        // No presence check is paired with width or duration here, unlike the flags on Carousel
        // and Metadata8.
        return getIntValue(746204894);
    }

    @Override
    public final ImmutableList getThumbnails() {
        return getCachedTreeList(-2040297539, Thumbnail10.class, -137480543);
    }

    @Override
    public final int getDuration() {
        return getIntValue(-1992012396);
    }

    @Override
    public final String getId() {
        return getCachedNullableString(3355);
    }
}
