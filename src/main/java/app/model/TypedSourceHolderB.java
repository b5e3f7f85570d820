/*
 * Holder for the C variant of typed sources: one key lookup, wrapped as TypedSourceNodeC when a
 * node exists and null otherwise.
 */
package app.model;

public final class TypedSourceHolderB extends BaseModel implements HasTypedSourceB, LinkHolder {

    @Override
    public TypedSourceC getChild() {
        TreeNode value = treeNode.getNodeByKey(-533294222);
        if (value != null) {
            return new TypedSourceNodeC(value, 0);
        }
        return null;
    }

    public TypedSourceHolderB(TreeNode node) {
        super(node);
    }

    public TypedSourceHolderB(TreeNode node, int unused) {
        super(node);
    }
}
