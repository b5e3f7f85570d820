/*
 * Id-only view that OwnerHolder19 makes for its owner child. getId delegates to BaseModel.getId.
 */
package app.model;

public final class IdOnlyNode7 extends BaseModel implements IdOnlySpec {
    public IdOnlyNode7(TreeNode node) {
        super(Preconditions.requireNode(node, 0));
    }
    @Override
    public final String getId() { return BaseModel.getId(this); }

    public IdOnlyNode7(TreeNode node, int unused) {
        super(node);
    }
}
