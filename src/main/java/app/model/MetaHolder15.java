/*
 * Report view whose StyleInfo is produced by ModelHelpers.getStyleInfo from the wrapped node.
 */
package app.model;

public final class MetaHolder15 extends BaseModel implements ReportHolder {
    public MetaHolder15(TreeNode node) { super(node); }
    @Override public final StyleInfo report() { return ModelHelpers.getStyleInfo(this); }
    public MetaHolder15(TreeNode node, int i) { super(node); }
}
