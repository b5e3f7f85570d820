/*
 * Describes an image through a TypedIdModel source, a caption string, an ImageKindEnum kind, a
 * SizedUriNode carrying URI and dimensions, and a StatusEnum2 layout.
 */
package app.model;

public final class ImageNode67 extends ContextNode implements DownloadsModel {
    public ImageNode67(int defId, int[] valOffsets) {
        super(defId, valOffsets);
    }
    @Override
    public final IdentifiedLinkedText getImageSource() {
        return (IdentifiedLinkedText) getCachedNullableTree(-1378203158, TypedIdModel.class, -1194108404);
    }
    @Override
    public final String getImageCaption() {
        return getCachedNullableString(-1155188896);
    }
    /**
     * Both enum getters pass their own type's UNSET_OR_UNRECOGNIZED_ENUM_VALUE constant as the
     * second argument to getCachedNullableEnum.
     */
    @Override
    public final ImageKindEnum getImageKind() {
        return getCachedNullableEnum(-2034615233, ImageKindEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }
    @Override
    public final SizedMedia2 getImageInfo() {
        return (SizedMedia2) getCachedNullableTree(-459057630, SizedUriNode.class, 1308971558);
    }
    @Override
    public final StatusEnum2 getImageLayout() {
        return getCachedNullableEnum(276611015, StatusEnum2.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }
}
