/*
 * Implements Media with three independent reads: a url string, a MediaType enum list, and a
 * visibility boolean. MediaRefNode6 reaches this class.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class MediaNode91 extends CacheHolder implements MediaVisible, Media {
    public MediaNode91(int offset, int[] data) {
        super(offset, data);
    }

    @Override
    public final String getUrl() {
        return getCachedNullableString(161572219);
    }

    @Override
    public final ImmutableList getTypes() {
        return getCachedEnumList(1452545635, MediaType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final boolean isVisible() {
        return getBooleanValue(1722272775);
    }

    @Override
    public int getWidth() {
        return getIntValue(113126854);
    }

    @Override
    public int getDuration() {
        return getIntValue(-1992012396);
    }
}
