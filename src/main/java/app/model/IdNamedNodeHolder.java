/*
 * Unlike the other holders, this reads its child with getRequiredNode and wraps it with no null
 * check, so the accessor itself never returns null.
 */
package app.model;

public final class IdNamedNodeHolder extends BaseModel implements HasIdNamedNode, IdNamedNodeHolderModel {

    @Override
    public NamedRef5 getChild() {
        TreeNode value = treeNode.getRequiredNode(2645995);
        return new IdNamedNode3(value);
    }

    public IdNamedNodeHolder(TreeNode node) {
        super(node);
    }

    public IdNamedNodeHolder(TreeNode node, int unused) {
        super(node);
    }
}
