/*
 * Model of the node x node that ActorNode53 makes over a child handle of its response node.
 */
package app.model;

public class NodeX extends BaseModel implements VisitorsData {
    public NodeX(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
