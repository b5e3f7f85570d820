/*
 * Reads a MediaKindEnum under key 1508406375, passing
 * MediaKindEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE, and a companion string under key -1308405420.
 * Read as a MediaKindInterface (by MediaInfoPairNode): each getter reads the field its name gives
 * (getThumbnail "thumbnail"; getCaption "caption").
 */
package app.model;

public final class MediaKindNode2 extends ContextNode implements MediaKindInterfaceMediaKindText, MediaKindInterface {
    private static final int THUMBNAIL = "thumbnail".hashCode();
    private static final int CAPTION = "caption".hashCode();

    public MediaKindNode2(final int index, final int[] cacheRef) {
        super(index, cacheRef, 0);
    }

    @Override
    public final MediaKindEnum getMediaKind() {
        return this.getCachedNullableEnum(1508406375, MediaKindEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final String getMediaKindText() {
        return this.getCachedNullableString(-1308405420);
    }

    @Override
    public MediaKindEnum getThumbnail() {
        return getCachedNullableEnum(THUMBNAIL, MediaKindEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public String getCaption() {
        return getCachedNullableString(CAPTION);
    }
}
