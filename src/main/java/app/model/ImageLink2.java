/*
 * Holds one URL string, read from the wrapped node on each call; LinkAttachment exposes it as its
 * image.
 */
package app.model;

public final class ImageLink2 extends BaseModel implements UrlValue {
    public ImageLink2(RawNode node) { super(node); }

    public ImageLink2(RawNode node, int flags) { super(node); }

    @Override
    public final String getUrl() {
        return nodeStore.getString(116079);
    }
}
