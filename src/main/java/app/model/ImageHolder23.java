/*
 * Exposes an image's height, width and uri, read from its node on each call and returned as stored
 * with no range checks; IconContainer2.getImage builds it from an optional child.
 */
package app.model;

public final class ImageHolder23 extends BaseModel implements ImageHolderBase {
    public ImageHolder23(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    // Skips the null check; used by callers that have already checked the node.
    public ImageHolder23(RawNode rawNode, int ignored) {
        super(rawNode);
    }

    @Override
    public int getHeight() {
        return rawNode.getInt(-1221029593);
    }

    @Override
    public String getUri() {
        return rawNode.getString(116076);
    }

    @Override
    public int getWidth() {
        return rawNode.getInt(113126854);
    }
}
