/*
 * Reads a MediaKindEnum under key 1508406375, passing
 * MediaKindEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE, and a companion string under key -1308405420.
 */
package app.model;

public final class MediaKindNode2 extends ContextNode implements MediaKindInterfaceMediaKindText
{
    public MediaKindNode2(final int index, final int[] cacheRef) {
        super(index, cacheRef, 0);
    }

    @Override
    public final MediaKindEnum getMediaKind() {
        return (MediaKindEnum) this.getCachedNullableEnum(1508406375, MediaKindEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final String getMediaKindText() {
        return this.getCachedNullableString(-1308405420);
    }
}
