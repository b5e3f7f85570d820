/*
 * URI and width pair typed as UriWidthThumbHolder; each call reads the same two fields of the
 * wrapped node again, so nothing here goes stale.
 */
package app.model;

public final class UriWidthThumbView extends BaseModel implements UriWidthThumbHolder, MediaRefView {
    public UriWidthThumbView(RawNode node) {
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
    public UriWidthThumbView(RawNode node, int i) {
        super(node);
    }
}
