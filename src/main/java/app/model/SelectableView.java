/*
 * isSelected reads one boolean field of the wrapped node each call; the view holds no state beyond
 * the node passed to BaseModel.
 */
package app.model;

public final class SelectableView extends BaseModel implements ActiveModelSelected {
    public SelectableView(RawNode node) {
        super(node);
        NullChecks.checkParameter(node, 0);
    }

    @Override
    public final boolean isSelected() {
        return tree.getBooleanValue(794784653);
    }

    // Variant without the parameter check.
    public SelectableView(RawNode node, int i) {
        super(node);
    }
}
