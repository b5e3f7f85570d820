/*
 * Finds its typed child with TreeNode.getTypedNode instead of a key, then wraps it in TypedNode8
 * or returns null if none exists.
 */
package app.model;

public final class TypedHolderNode2 extends BaseModel implements TypedHolderSource {
    public TypedHolderNode2(TreeNode node) {
        super(node);
    }

    @Override
    public final TypedSource getTyped() {
        TreeNode typedNode = TreeNode.getTypedNode(this);
        if (typedNode != null) {
            return new TypedNode8(typedNode, 0);
        }
        return null;
    }

    public TypedHolderNode2(TreeNode node, int marker) {
        super(node);
    }
}
