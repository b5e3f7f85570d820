/*
 * Model of the route spec node node that RouteListSpec makes over a child handle of its response
 * node; it is read as RouteSpec.
 */
package app.model;

public class RouteSpecNode extends BaseModel implements RouteSpec {
    public RouteSpecNode(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
