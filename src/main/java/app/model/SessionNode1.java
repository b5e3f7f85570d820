/*
 * Model of the session node1 node that RouteListSpec makes over a child handle of its response
 * node; it is read as SessionSpec.
 */
package app.model;

public class SessionNode1 extends BaseModel implements SessionSpec {
    public SessionNode1(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
