/*
 * Model of the node g node that ActorNode53 makes over a child handle of its response node.
 */
package app.model;

public class NodeG extends BaseModel implements FollowersData {
    public NodeG(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
