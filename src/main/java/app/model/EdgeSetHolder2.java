/*
 * Aggregate of a text field and three optional children, each found a different way. The text is a
 * string field read by key. The variant and the second URI child are looked up by separate keys
 * and wrapped as UriNodeE2 and UriNodeF2, while the id child comes from TreeNode.getSecondChild
 * and is wrapped as IdOnlyNodeB. Each child accessor returns null when its node is missing.
 */
package app.model;

public final class EdgeSetHolder2 extends BaseModel implements EdgeSetHolderText {

    @Override
    public String getText() {
        return treeNode.getStringField(1162789812);
    }

    @Override
    public UriNodeE getVariant() {
        TreeNode value = treeNode.getNodeByKey(1760411682);
        if (value != null) {
            return new UriNodeE2(value, 0);
        }
        return null;
    }

    @Override
    public IdOnlySpec getChild() {
        TreeNode value = TreeNode.getSecondChild(this);
        if (value != null) {
            return new IdOnlyNodeB(value, 0);
        }
        return null;
    }

    @Override
    public UriNodeF getChild2() {
        TreeNode value = treeNode.getNodeByKey(473293765);
        if (value != null) {
            return new UriNodeF2(value, 0);
        }
        return null;
    }

    public EdgeSetHolder2(TreeNode node) {
        super(node);
    }
}
