/*
 * Model of the node s node that ActorNode53 makes over a child handle of its response node.
 */
package app.model;

public class NodeS extends BaseModel implements SupportData {
    public NodeS(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
