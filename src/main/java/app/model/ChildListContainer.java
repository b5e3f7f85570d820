/*
 * Holds an optional child list. getChildList wraps the node field in ScoreList when it is present
 * and returns null otherwise, building a new wrapper on each call.
 */
package app.model;

public final class ChildListContainer extends BaseModel implements ChildListContainerHolder, ChildListContainerApi {
    public ChildListContainer(TreeNode treeNode) {
        super(treeNode);
        NullChecks.checkNotNull(treeNode, 0);
    }

    @Override
    public final ScoreListApi getChildList() {
        TreeNode node = tree.getNodeField(112397001);
        if (node != null) {
            return new ScoreList(node, 0);
        }
        return null;
    }

    // Skips the null check; callers pass a node already checked.
    public ChildListContainer(TreeNode treeNode, int unused) {
        super(treeNode);
    }
}
