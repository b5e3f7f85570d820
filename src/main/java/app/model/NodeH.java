/*
 * Model of the node h node that ActorNode53 makes over a child handle of its response node.
 */
package app.model;

public class NodeH extends BaseModel implements FriendshipData {
    public NodeH(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
