/*
 * Holds two enum values, a LinkType and a ThumbnailType, each read by getCachedNullableEnum under
 * its own key with its own type's fallback constant.
 */
package app.model;

public final class KindHolder11 extends ContextNode implements LinkHolder15Thumbnail {

    public KindHolder11(int url, int[] start) {
        super(url, start, 0);
    }

    @Override
    public final LinkType getLink() {
        return getCachedNullableEnum(841524962, LinkType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final ThumbnailType getThumbnail() {
        return getCachedNullableEnum(1583895751, ThumbnailType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }
}
