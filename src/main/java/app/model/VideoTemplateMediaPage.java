/*
 * Top of a nullable chain that runs from page to connection, to edge, to asset. Each step wraps
 * the resolved node or yields null.
 */
package app.model;

public final class VideoTemplateMediaPage extends BaseModel implements MediaPageApi {
    public VideoTemplateMediaPage(RawNode raw) {
        super(raw);
    }

    @Override
    public final AssetConnection getConnection() {
        RawNode f = RawNode.getSpecNode(this);
        if (f != null) {
            return new VideoTemplateMediaConnection(f, 0);
        }
        return null;
    }
}
