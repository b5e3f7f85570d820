/*
 * Carries an offset and a length, both read by ModelFields helpers. It also has an optional owner
 * holder, found through TreeNode.getOwnerHolderChild and wrapped as OwnerHolder19.
 */
package app.model;

public final class LengthNode4 extends BaseModel implements LengthHolderOwnerHolder {
    public LengthNode4(TreeNode node) {
        super(Preconditions.requireNode(node, 0));
    }
    @Override
    public final OwnerHolder getOwnerHolder() {
        TreeNode child = TreeNode.getOwnerHolderChild(this);
        if (child != null) { return new OwnerHolder19(child, 0); }
        return null;
    }
    @Override
    public final int getOffset() { return ModelFields.readOffset(this); }
    @Override
    public final int getLength() { return ModelFields.readLength(this); }
}
