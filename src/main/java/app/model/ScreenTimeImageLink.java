/*
 * Wraps a node that exposes only a URI string. Its key matches the URI key of ScreenTimeImage, so
 * both classes read the same field of a node.
 */
package app.model;

public final class ScreenTimeImageLink extends BaseModel implements ScreenTimeImageLinkApi {

    public ScreenTimeImageLink(RawNode rawNode) {
        super(rawNode);
        NullChecks.checkNode(rawNode, 0);
    }

    @Override
    public final String getUri() {
        return nodeStore.getString(116076);
    }

    // Unchecked variant; the int only selects this overload.
    public ScreenTimeImageLink(RawNode rawNode, int ignored) {
        super(rawNode);
    }
}
