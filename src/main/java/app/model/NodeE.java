/*
 * Model of the node e node that ActorNode53 makes over a child handle of its response node.
 */
package app.model;

public class NodeE extends BaseModel implements BadgeData {
    public NodeE(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
