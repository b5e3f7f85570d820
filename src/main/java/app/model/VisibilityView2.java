/*
 * Reads two independent fields of the same node, a boolean visibility flag and a URI string;
 * neither getter caches, so each call goes back to the tree.
 */
package app.model;

public final class VisibilityView2 extends BaseModel implements VisibleUriHolder {
    public VisibilityView2(RawNode node) {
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
    public VisibilityView2(RawNode node, int i) {
        super(node);
    }
}
