/*
 * Model of the node l node that ActorNode53 makes over a child handle of its response node.
 */
package app.model;

public class NodeL extends BaseModel implements ReviewsData {
    public NodeL(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
