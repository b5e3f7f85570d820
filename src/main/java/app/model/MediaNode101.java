/*
 * Describes one media item by its type enum, its integer position and its media id, all read
 * through ContextNode.
 */
package app.model;

public final class MediaNode101 extends ContextNode implements MediaSource12 {
    public MediaNode101(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final MediaTypeEnum5 getMediaType() {
        return getCachedNullableEnum(-1939565444, MediaTypeEnum5.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    /**
     * Uses the same constant as CountNode100.getPosition; the result is a primitive int, so it can
     * never be null.
     */
    @Override
    public final int getPosition() {
        return getIntValue(1949198463);
    }

    @Override
    public final String getMediaId() {
        return getCachedNullableString(568848365);
    }
}
