/*
 * Resolves its one child under a key distinct from the other count holders and wraps it as
 * CountedNode6, returning null when that child is missing.
 */
package app.model;

public final class CountedNodeHolder2 extends BaseModel implements HasCountedNode {

    @Override
    public CountedNodeApi getChild() {
        TreeNode value = treeNode.getNodeByKey(-2017525466);
        if (value != null) {
            return new CountedNode6(value, 0);
        }
        return null;
    }

    public CountedNodeHolder2(TreeNode node) {
        super(node);
    }

    public CountedNodeHolder2(TreeNode node, int unused) {
        super(node);
    }
}
