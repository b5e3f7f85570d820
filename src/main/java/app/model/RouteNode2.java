/*
 * Reads one route name string from its tree node on every call.
 */
package app.model;

public final class RouteNode2 extends BaseModel implements RouteNodeSpec {
    public RouteNode2(TreeNode node) {
        super(node);
    }

    @Override
    public final String getRouteName() {
        return reader.getString(669348193);
    }
}
