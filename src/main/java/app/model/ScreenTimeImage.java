/*
 * Image view exposing a URI string and an integer width and height, each read from nodeStore when
 * asked. ScreenTimeImageAlt reads the same three keys, so either class gives identical values over
 * one node.
 */
package app.model;

public final class ScreenTimeImage extends BaseModel implements SizedImageAlt {

    public ScreenTimeImage(RawNode rawNode) {
        super(rawNode);
        NullChecks.checkNode(rawNode, 0);
    }

    @Override
    public final int getHeight() {
        return nodeStore.getInt(-1221029593);
    }

    @Override
    public final String getUri() {
        return nodeStore.getString(116076);
    }

    @Override
    public final int getWidth() {
        return nodeStore.getInt(113126854);
    }

    // Unchecked variant; the int only selects this overload.
    public ScreenTimeImage(RawNode rawNode, int ignored) {
        super(rawNode);
    }
}
