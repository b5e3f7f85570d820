/*
 * Wraps a TreeNode whose one child is required.
 */
package app.model;

public final class ItemRoute extends BaseModel implements ItemRouteApiKind2 {
    public ItemRoute(TreeNode treeNode) {
        super(treeNode);
    }

    @Override
    public final RouteInfoApi getRoute() {
        // Uses readRequiredNode, so unlike the optional getters elsewhere it always builds a
        // RouteInfo and never returns null.
        return new RouteInfo(tree.readRequiredNode(-1032705242));
    }

    public ItemRoute(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
