/*
 * Same URI and width reads as UriWidthView, typed as UriWidthAltHolder, the type
 * ProfileView3.getHeader returns; the width comes from getIntValue unchecked.
 */
package app.model;

public final class UriWidthAltView extends BaseModel implements UriWidthAltHolder {
    public UriWidthAltView(RawNode node) {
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
    public UriWidthAltView(RawNode node, int i) {
        super(node);
    }
}
