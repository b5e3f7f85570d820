/*
 * Exposes an optional summary child as a GroupTextHolderRef, or returns null when the node has no
 * such child.
 */
package app.model;

public final class SummaryHolder16 extends BaseModel implements SummaryHolder16Api {
    public SummaryHolder16(TreeNode baseNode) {
        super(baseNode);
        ParameterChecks.checkNode(baseNode, 0);
    }

    @Override
    public final DecorationNodeApi getSummary() {
        RawNode child = this.m.getNode(1739916687);
        // Callers see the result only through the DecorationNodeApi interface.
        return child == null ? null : new GroupTextHolderRef(child, 0);
    }

    // Variant without the parameter check, for nodes already checked for null.
    public SummaryHolder16(TreeNode baseNode, int i) {
        super(baseNode);
    }
}
