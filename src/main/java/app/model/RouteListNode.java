/*
 * Behaves the same as RouteListHolder: it reads the required route-list child under the same key
 * and wraps it in RouteListSpec.
 */
package app.model;

public final class RouteListNode extends BaseModel implements RouteListNodeSpec {
    public RouteListNode(TreeNode node) {
        super(node);
    }

    @Override
    public final RouteListModel getRouteList() {
        TreeNode node = reader.getRequiredTree(464029060);
        return new RouteListSpec(node);
    }

    public RouteListNode(TreeNode node, int unused) {
        super(node);
    }
}
