/*
 * One level above IdentifiedHolderNode: the optional child becomes that holder or null, so callers
 * must null-check before reaching the id.
 */
package app.model;

public final class IdentifiedHolderNodeB extends BaseModel implements IdentifiedHolderItemB {
    public IdentifiedHolderNodeB(TreeNode node) {
        super(node);
    }

    @Override
    public final IdentifiedHolderItem getIdentifiedHolder() {
        TreeNode child = this.fieldReader.readNode(100460513);
        if (child != null) {
            return new IdentifiedHolderNode3(child, 0);
        }
        return null;
    }

    public IdentifiedHolderNodeB(TreeNode node, int marker) {
        super(node);
    }
}
