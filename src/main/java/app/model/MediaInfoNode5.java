/*
 * Gathers media info from three children and one enum. Each child is read with
 * getCachedNullableConcreteReinterpret under its own key pair and built from its own class.
 * CaptionNode51 supplies the caption text and CaptionTypeNode the caption type.
 */
package app.model;

public final class MediaInfoNode5 extends ContextNode implements MediaInfoInterfaceMediaInfoValue, BodyBase {
    public MediaInfoNode5(final int index, final int[] cacheRef) {
        super(index, cacheRef, 0);
    }

    @Override
    public final MediaInfoValueInterface getMediaInfoValue() {
        return (MediaInfoValueInterface)this.getCachedNullableConcreteReinterpret(-1100790361, -1756560128, Choice4.class, 1154194024);
    }

    @Override
    public final CaptionNode51Text getMediaInfoCaption() {
        return (CaptionNode51Text) this.getCachedNullableConcreteReinterpret(751529240, 1897502943, CaptionNode51.class, -1528141891);
    }

    @Override
    public final CaptionTypeNode5 getMediaInfoCaptionType() {
        return (CaptionTypeNode5) this.getCachedNullableConcreteReinterpret(-1929569125, -1202830366, CaptionTypeNode.class, -17904989);
    }

    @Override
    public final MediaInfoEnum getMediaInfoEnum() {
        // Unlike the other enum reads in these nodes, this one calls getCachedEnum rather than
        // getCachedNullableEnum, but it still passes the unset constant.
        return this.getCachedEnum(1583758243, MediaInfoEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }
}
