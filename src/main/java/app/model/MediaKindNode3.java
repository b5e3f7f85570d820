/*
 * Holds a media KindEnum read under one key and cast from the lookup. MediaListItemNode returns it
 * as its media.
 */
package app.model;

public final class MediaKindNode3 extends ContextNode implements MediaKindType {
    public MediaKindNode3(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override // app.model.MediaKindType
    public final KindEnum getMediaKind() {
        return getCachedNullableEnum(651215103, KindEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }
}
