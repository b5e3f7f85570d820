/*
 * Wraps a raw node and exposes one nested media field, viewed as a MediaContainer15.
 */
package app.model;

public final class VideoTemplateMediaEdge extends BaseModel implements VideoTemplateMediaEdgeSource {
    public VideoTemplateMediaEdge(RawNode raw) {
        super(raw);
    }

    @Override
    public final MediaContainer getUriValue() {
        RawNode f = NodeStore.getNodeField(-1890252483);
        // A missing field gives null, so callers must check for null rather than expect an empty
        // container.
        if (f != null) {
            return new MediaContainer15(f, 0);
        }
        return null;
    }
}
