/*
 * Model of the node n node that ActorNode53 makes over a child handle of its response node.
 */
package app.model;

public class NodeN extends BaseModel {
    public NodeN(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
