/*
 * URI and width pair typed as UriWidthHeaderHolder; both getters read the wrapped node directly
 * each time, with no conversion, default or range check applied here.
 */
package app.model;

public final class UriWidthHeaderView extends BaseModel implements UriWidthHeaderHolder, ActionRefView {
    public UriWidthHeaderView(RawNode node) {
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
    public UriWidthHeaderView(RawNode node, int i) {
        super(node);
    }
}
