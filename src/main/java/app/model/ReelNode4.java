/*
 * Reel record reached from ReelEdgeNode and ReelRefNode that exposes scalars and six nested child
 * objects. The scalars are ints, booleans, a name and three enums, each read with its own fixed
 * key. The enum getters pass a constant of their enum type as the helper's second argument. The
 * children come through the nullable tree helper, each wrapped as a fixed class, so callers get
 * typed views such as FlagsNode26.
 */
package app.model;

public final class ReelNode4 extends ContextNode implements ReelOwner {
    public ReelNode4(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final ImageListSource2 resolveReel() {
        return (ImageListSource2) getCachedNullableTree(-1224321666, ImageListNode14.class, -370829101);
    }

    @Override
    public final boolean isSeen() {
        return getBooleanValue(-186618228);
    }

    @Override
    public final ReelTypeKind getReelType() {
        // Same key and enum constant as KindNode21.getKind.
        return getCachedNullableEnum(-2037297419, ReelTypeKind.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final CaptionListSource resolveReelOwner() {
        return (CaptionListSource) getCachedNullableTree(-1829477990, CaptionListNode3.class, -1537742737);
    }

    @Override
    public final ReelMediaValue resolveReelMedia() {
        // MediaSetNode12.resolvePhotoUri uses this same key, but this getter wraps the value as
        // ReelMediaUriHolder.
        return (ReelMediaValue) getCachedNullableTree(100313435, ReelMediaUriHolder.class, -973719416);
    }

    @Override
    public final PreviewListSource resolveReelStats() {
        return (PreviewListSource) getCachedNullableTree(1528054622, PreviewListNode.class, 2115817228);
    }

    @Override
    public final FlagsOwnerResolveFlag resolveReelFlags() {
        // FlagsNode26 adds an enabled flag and a nested FlagNode119.
        return (FlagsOwnerResolveFlag) getCachedNullableTree(-1878193181, FlagsNode26.class, -774560742);
    }

    @Override
    public final int getReelIndex() {
        return getIntValue(1613397432);
    }

    @Override
    public final ReelMetaValue resolveReelMeta() {
        return (ReelMetaValue) getCachedNullableTree(-336063036, VideoListNode3.class, -703536084);
    }

    @Override
    public final DualTextSource resolveReelTag() {
        return (DualTextSource) getCachedNullableTree(-1184643414, DualTextNode2.class, -2127125702);
    }

    @Override
    public final ReelKind getReelKind() {
        return getCachedNullableEnum(159157584, ReelKind.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final ScaleEnum getReelStyle() {
        // Unlike the other enum getters here, this one passes ScaleEnum.DEFAULT_VALUE rather than
        // an UNSET_OR_UNRECOGNIZED_ENUM_VALUE constant.
        return getCachedNullableEnum(1931046991, ScaleEnum.DEFAULT_VALUE);
    }

    @Override
    public final int getReelCount() {
        return getIntValue(1949198463);
    }

    @Override
    public final boolean isReelLive() {
        return getBooleanValue(-914085697);
    }

    @Override
    public final boolean isReelMuted() {
        return getBooleanValue(-531282461);
    }

    @Override
    public final String getName() {
        return getCachedNullableString(3373707);
    }
}
