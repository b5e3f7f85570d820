/*
 * URI and width pair exposed as UriWidthFooterHolder; the width is taken straight from getIntValue
 * and the URI string is returned as the tree gives it.
 */
package app.model;

public final class UriWidthFooterView extends BaseModel implements UriWidthFooterHolder, FooterRefView {
    public UriWidthFooterView(RawNode node) {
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
    public UriWidthFooterView(RawNode node, int i) {
        super(node);
    }
}
