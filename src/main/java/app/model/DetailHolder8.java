/*
 * Wraps a node whose optional child becomes a UserRef7, or null. The key is the one NamedHolder10
 * also reads.
 */
package app.model;

public final class DetailHolder8 extends BaseModel implements DetailHolderDetails {
    public DetailHolder8(TreeNode node) {
        super(node);
        Preconditions.checkParameter(node, 0);
    }

    @Override
    public OwnedItemId getDetails() {
        TreeNode node = tree.getNode(266399994);
        return node != null ? new UserRef7(node, 0) : null;
    }
}
