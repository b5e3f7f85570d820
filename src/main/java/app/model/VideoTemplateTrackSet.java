/*
 * Splits a track container into audio and video tracks. Each is fetched as a typed linked node and
 * wrapped as AudioTrack or TemplateSet, and a missing link gives null for that track only.
 */
package app.model;

public final class VideoTemplateTrackSet extends BaseModel implements BodyHolder3AudioTrack {
    public VideoTemplateTrackSet(RawNode raw) {
        super(raw);
    }

    @Override
    public final ChildrenNode getAudioTrack() {
        RawNode f = NodeStore.getLinkedNodeField("XFBInspirationVideoTemplateAudioTrack", -619677531);
        if (f != null) {
            return new AudioTrack(f, 0);
        }
        return null;
    }

    @Override
    public final TemplateSet getVideoTrack() {
        RawNode f = NodeStore.getLinkedNodeField("XFBInspirationVideoTemplateVideoTrack", -878447584);
        if (f != null) {
            return new TemplateSet(f, 0);
        }
        return null;
    }
}
