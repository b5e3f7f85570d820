/*
 * Opens the child under one fixed key through getRequiredChild and always wraps it in a ViewNode,
 * with no null branch.
 */
package app.model;

public final class ViewProvider extends BaseModel implements ViewSource {
    public ViewProvider(TreeNode backingTree) {
        super(backingTree);
    }

    @Override
    public final ViewNodeLike openView() {
        TreeNode backingTree = tree.getRequiredChild(-1901319048);
        return new ViewNode(backingTree);
    }

    public ViewProvider(TreeNode backingTree, int unused) {
        super(backingTree);
    }
}
