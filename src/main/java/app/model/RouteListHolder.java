/*
 * Wraps its required route-list child in RouteListSpec; RouteListNode does the same with the same
 * key.
 */
package app.model;

public final class RouteListHolder extends BaseModel implements RouteListHolderSpec {
    public RouteListHolder(TreeNode node) {
        super(node);
    }

    @Override
    public final RouteListModel getRouteList() {
        TreeNode node = reader.getRequiredTree(464029060);
        return new RouteListSpec(node);
    }

    public RouteListHolder(TreeNode node, int unused) {
        super(node);
    }
}
