/*
 * Same visibility flag and URI reads as VisibilityView2 under the VisibleUriHolder2 type; both
 * getters go to the tree every call, holding no state here.
 */
package app.model;

public final class VisibleUriView extends BaseModel implements VisibleUriHolder2, HeaderRefView {
    public VisibleUriView(RawNode node) {
        super(node);
        NullChecks.checkParameter(node, 0);
    }

    @Override
    public final boolean isVisible() {
        return tree.getBooleanValue(722073933);
    }

    @Override
    public final String getUri() {
        return tree.getStringValue(116076);
    }

    // Variant without the parameter check.
    public VisibleUriView(RawNode node, int i) {
        super(node);
    }
}
