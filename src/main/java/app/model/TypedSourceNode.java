/*
 * TypedSource whose template is whatever TreeNode.getTreeRoot returns for this wrapper; it holds
 * no other data.
 */
package app.model;

public final class TypedSourceNode extends BaseModel implements TypedSourceTemplate {

    @Override
    public ActionNode3 getTemplate() {
        return TreeNode.getTreeRoot(this);
    }

    public TypedSourceNode(TreeNode node) {
        super(node);
    }

    public TypedSourceNode(TreeNode node, int unused) {
        super(node);
    }
}
