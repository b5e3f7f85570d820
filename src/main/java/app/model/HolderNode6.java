/*
 * Top of the identified chain: an optional IdentifiedHolderNodeB, then an optional
 * IdentifiedHolderNode, then a required IdentifiedNodeC, so callers null-check twice.
 */
package app.model;

public final class HolderNode6 extends BaseModel implements HolderNode6Item {
    public HolderNode6(TreeNode node) {
        super(node);
    }

    @Override
    public final IdentifiedHolderItemB getHolder() {
        TreeNode child = this.fieldReader.readNode(-145709097);
        if (child != null) {
            return new IdentifiedHolderNodeB(child, 0);
        }
        return null;
    }

    public HolderNode6(TreeNode node, int marker) {
        super(node);
    }
}
