/*
 * provideLabel returns the string the tree holds under its key.
 */
package app.model;

public final class LabelNodeView extends BaseModel implements LabelProviderProvideLabel {
    public LabelNodeView(TreeNode node) {
        super(node);
        Preconditions.checkNode(node, 0);
    }

    @Override // app.model.LabelProvider
    public String provideLabel() {
        return tree.getString(-2060497896);
    }

    /**
     * LabelParentView uses this form, skipping checkNode.
     */
    public LabelNodeView(TreeNode node, int i) {
        super(node);
    }
}
