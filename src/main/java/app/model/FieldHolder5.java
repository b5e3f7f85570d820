/*
 * Wraps a TreeNode as an IdentifiedItemSource whose item is the node from TreeNode.getRawNode for
 * this wrapper, wrapped as FieldItem, or null when absent.
 */
package app.model;

public final class FieldHolder5 extends BaseModel implements ActorListNodeSource {
    public FieldHolder5(TreeNode raw) {
        super(raw);
    }
    @Override
    public final IdentifiedItemSpec getIdentifiedItem() {
        TreeNode innerNode = TreeNode.getRawNode(this);
        if (innerNode != null) {
            return new FieldItem(innerNode, 0);
        }
        return null;
    }

    public FieldHolder5(TreeNode raw, int ignored) {
        super(raw);
    }
}
