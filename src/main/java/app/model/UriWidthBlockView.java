/*
 * URI and width view typed as UriWidthBlockHolder, which ProfileView3.getFooter returns for its
 * footer child; both values are read from the tree per call.
 */
package app.model;

public final class UriWidthBlockView extends BaseModel implements UriWidthBlockHolder {
    public UriWidthBlockView(RawNode node) {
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
    public UriWidthBlockView(RawNode node, int i) {
        super(node);
    }
}
