/*
 * Collects six reads on one detail node: three strings, two text children and a boolean. Strings
 * come either from GraphQlNodeUtil.getDetailText or straight from NodeStore by key. The value
 * child is looked up by key and the link child through TreeNode.getChildNode; each is wrapped
 * anew, or null comes back when it is absent.
 */
package app.model;

public final class DetailModel3 extends BaseModel implements DetailValues {
    @Override
    public final String getDetailText() {
        return GraphQlNodeUtil.getDetailText(this);
    }

    @Override
    public final Text8 getDetailValue() {
        TreeNode node = this.NodeStore.getNode(1258734948);
        if (node != null) {
            return new TextValueModel(node, 0);
        }
        return null;
    }

    @Override
    public final String getDetailLabel() {
        return this.NodeStore.getString(216674112);
    }

    @Override
    public final String getDetailHint() {
        return this.NodeStore.getString(-900774058);
    }

    @Override
    public final TextValueTwo getDetailLink() {
        TreeNode childNode = TreeNode.getChildNode(this);
        if (childNode != null) {
            return new TextValueTwoModel(childNode, 0);
        }
        return null;
    }

    @Override
    public final boolean isDetailVisible() {
        return this.NodeStore.getBoolean(1630845353);
    }

    public DetailModel3(TreeNode treeNode) {
        super(treeNode);
        Preconditions.checkNode(treeNode, 0);
    }
}
