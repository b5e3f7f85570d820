/*
 * SegmentNode view that wraps a raw node but exposes no accessors of its own.
 */
package app.model;

public final class VideoTemplateLegacyNode extends BaseModel implements SegmentNodeApi {
    public VideoTemplateLegacyNode(RawNode raw) {
        super(raw);
    }

    public VideoTemplateLegacyNode(RawNode raw, int i) {
        super(raw);
    }
}
