/*
 * Model of the route state node node that RouteStateHolder makes over a child handle of its
 * response node; it is read as RouteStateSpec.
 */
package app.model;

public class RouteStateNode extends BaseModel implements RouteStateSpec {
    public RouteStateNode(ModelFields handle) {
        super(handle);
    }
}
