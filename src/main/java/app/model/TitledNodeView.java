/*
 * Exposes three values from one node: a FilterLabel child or null, a selection boolean, and a
 * title string.
 */
package app.model;

public final class TitledNodeView extends BaseModel implements TitledType {
    public TitledNodeView(TreeNode node) {
        super(node);
        Preconditions.checkNode(node, 0);
    }

    @Override // app.model.TitledType
    public FilterLabelType getFilterLabel() {
        RawNode node = tree.getNode(-2060497896);
        if (node != null) {
            return new FilterLabel(node, 0);
        }
        return null;
    }

    @Override // app.model.TitledType
    public boolean isSelected() {
        // Reads the same key as SwitchNodeView.isSelected.
        return tree.getBoolean(-634286772);
    }

    @Override // app.model.TitledType
    public String getTitle() {
        // The string comes straight from the tree, with no fallback applied here.
        return tree.getString(110371416);
    }

    /**
     * TitledParentView builds instances this way, without checkNode.
     */
    public TitledNodeView(TreeNode node, int i) {
        super(node);
    }
}
