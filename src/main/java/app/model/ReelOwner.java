/*
 * The reel owner contract, giving the reel type (ReelTypeKind), reel index, reel kind and 3 more
 * fields, plus the seen, reel live and reel muted flags, plus resolveReel, resolveReelOwner and 5
 * other methods. Implemented by ReelNode4; Reel and ReelEdgeNode pass it around.
 */
package app.model;

public interface ReelOwner {
    ImageListSource2 resolveReel();
    boolean isSeen();
    ReelTypeKind getReelType();
    CaptionListSource resolveReelOwner();
    ReelMediaValue resolveReelMedia();
    PreviewListSource resolveReelStats();
    FlagsOwner resolveReelFlags();
    int getReelIndex();
    ReelMetaValue resolveReelMeta();
    DualTextSource resolveReelTag();
    ReelKind getReelKind();
    ScaleEnum getReelStyle();
    int getReelCount();
    boolean isReelLive();
    boolean isReelMuted();
    String getName();
}
