/*
 * Looks up its child by the literal type name Video plus a key, wrapping a found node in
 * VideoLink2 and returning null otherwise.
 */
package app.model;

public final class VideoHolder14 extends BaseModel implements TitleHolder16Video {
    public VideoHolder14(RawNode raw) {
        ParamChecks.checkNotNull(raw, 0);
        super(raw);
    }

    @Override
    public TitleNode23 getVideo() {
        RawNode raw = node.getNodeOfType("Video", 82650203);
        return raw != null ? new VideoLink2(raw, 0) : null;
    }

    public VideoHolder14(RawNode raw, int unused) {
        super(raw);
    }
}
