/*
 * Pairs a URI string with an integer width read from the same node; ProfileView3.getThumbnail
 * creates it for its thumbnail child when present.
 */
package app.model;

public final class UriWidthView extends BaseModel implements UriWidthHolder {
    public UriWidthView(RawNode node) {
        super(node);
        NullChecks.checkParameter(node, 0);
    }

    @Override
    public final String getUri() {
        return tree.getStringValue(116076);
    }

    @Override
    public final int getWidth() {
        return tree.getIntValue(113126854);
    }

    // Variant without the parameter check.
    public UriWidthView(RawNode node, int i) {
        super(node);
    }
}
