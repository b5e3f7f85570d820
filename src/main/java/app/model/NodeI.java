/*
 * Model of the node i node that ActorNode53 makes over a child handle of its response node.
 */
package app.model;

public class NodeI extends BaseModel implements NotificationsData {
    public NodeI(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
