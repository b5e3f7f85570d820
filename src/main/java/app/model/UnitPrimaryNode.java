/*
 * Exposes one optional child as a PrimaryInfoNode, or null when absent; ReelsUnitNode creates this
 * class through the unchecked constructor after a null test.
 */
package app.model;

final public class UnitPrimaryNode extends BaseModel implements HasPrimaryInfo {
    public UnitPrimaryNode(TreeNode node) {
        super(node);
        ArgChecks.checkNode(node, 0);
    }

    @Override // HasPrimaryInfo
    public final PrimaryInfoType getPrimaryInfo() {
        TreeNode child = treeNode.getOptionalNode(-1726084177);
        return child != null ? new PrimaryInfoNode(child, 0) : null;
    }

    // Variant that skips the null check on node.
    public UnitPrimaryNode(TreeNode node, int unused) {
        super(node);
    }
}
