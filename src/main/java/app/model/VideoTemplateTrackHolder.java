/*
 * Returns the track subnode wrapped as VideoTemplateTrackSet, without checking for null before
 * wrapping.
 */
package app.model;

public final class VideoTemplateTrackHolder extends BaseModel implements VideoTemplateTrackHolderKind {
    public VideoTemplateTrackHolder(RawNode raw) {
        super(raw);
    }

    @Override
    public final BodyHolder3 getTrack() {
        RawNode f = NodeStore.getSubnodeField(-1775514529);
        return new VideoTemplateTrackSet(f);
    }
}
