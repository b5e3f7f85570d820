/*
 * Wraps its required route-state child in RouteStateNode. getRequiredTree is used, so there is no
 * null branch here.
 */
package app.model;

public final class RouteStateHolder extends BaseModel implements RouteStateHolderSpec {
    public RouteStateHolder(TreeNode node) {
        super(node);
    }

    @Override
    public final RouteStateSpec getRouteState() {
        TreeNode node = reader.getRequiredTree(-127337445);
        return new RouteStateNode(node);
    }

    public RouteStateHolder(TreeNode node, int unused) {
        super(node);
    }
}
