/*
 * Wraps a raw node whose image child, found by RawNode.getImageNode, is exposed as a UriNode92, or
 * null when absent.
 */
package app.model;

public final class ImageUriHolder extends BaseModel implements ImageUriHolderApi {
    public ImageUriHolder(RawNode raw) {
        super(raw);
    }

    @Override
    public UriApi getImageUri() {
        RawNode r = RawNode.getImageNode(this);
        if (r != null) return new UriNode92(r, 0);
        return null;
    }

    public ImageUriHolder(RawNode raw, int marker) {
        super(raw);
    }
}
