/*
 * Model of the node u node that ActorNode53 makes over a child handle of its response node.
 */
package app.model;

public class NodeU extends BaseModel implements TopicsData {
    public NodeU(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
