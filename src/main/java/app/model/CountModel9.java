/*
 * Exposes a count and whether a value is present. hasCountValue asks NodeStore whether a value
 * exists under one key, while getCount is computed by GraphQlNodeUtil.getCount.
 */
package app.model;

public final class CountModel9 extends BaseModel implements ReactionInfoModelHasCountValue {
    @Override
    public final boolean hasCountValue() {
        return this.NodeStore.hasFieldValue(94851343);
    }

    @Override
    public final int getCount() {
        return GraphQlNodeUtil.getCount(this);
    }

    public CountModel9(TreeNode treeNode) {
        super(treeNode);
        Preconditions.checkNode(treeNode, 0);
    }

    // Skips the parameter check; the int argument is unused.
    public CountModel9(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
