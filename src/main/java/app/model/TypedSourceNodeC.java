/*
 * TypedSourceC variant: exposes only a template, taken from TreeNode.getTreeRoot applied to this
 * wrapper.
 */
package app.model;

public final class TypedSourceNodeC extends BaseModel implements TypedSourceC {

    @Override
    public ActionNode3 getTemplate() {
        return TreeNode.getTreeRoot(this);
    }

    public TypedSourceNodeC(TreeNode node) {
        super(node);
    }

    public TypedSourceNodeC(TreeNode node, int unused) {
        super(node);
    }
}
