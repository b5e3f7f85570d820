/*
 * Parent view exposing one keyed child as an IdentifiedNode26, or null when no child is stored
 * under that key.
 */
package app.model;

public final class IdentifiedNodeHolder3 extends BaseModel implements IdentifiedNodeHolderInterface {
    public IdentifiedNodeHolder3(TreeNode treeNode) {
        super(treeNode);
    }

    @Override
    public final IdentifiedNodeInterface getIdentifiedNode() {
        TreeNode child = this.store.getObject(247623171);
        if (child != null) {
            return new IdentifiedNode26(child, 0);
        }
        return null;
    }
}
