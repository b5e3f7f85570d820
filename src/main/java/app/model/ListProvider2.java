/*
 * Wraps a required child node as ListNode20; there is no null branch, and because of the new
 * expression the method never returns null.
 */
package app.model;

public final class ListProvider2 extends BaseModel implements ListProviderSource, ListProviderView2 {
    public ListProvider2(TreeNode treeNode) {
        super(treeNode);
        ArgumentChecks.checkNotNull(treeNode, 0);
    }

    @Override
    public final NavigationView getListProvider() {
        return new ListNode20(this.graphQlFieldReader.getRequiredTreeNode(-111468069));
    }

    public ListProvider2(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
