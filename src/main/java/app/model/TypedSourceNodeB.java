/*
 * TypedSourceB variant of TypedSourceNode: its template is likewise the result of
 * TreeNode.getTreeRoot on this wrapper.
 */
package app.model;

public final class TypedSourceNodeB extends BaseModel implements TypedSourceB {

    @Override
    public ActionNode3 getTemplate() {
        return TreeNode.getTreeRoot(this);
    }

    public TypedSourceNodeB(TreeNode node) {
        super(node);
    }

    public TypedSourceNodeB(TreeNode node, int unused) {
        super(node);
    }
}
