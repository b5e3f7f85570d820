/*
 * Model of the node ab node that ActorNode53 makes over a child handle of its response node.
 */
package app.model;

public class NodeAb extends BaseModel implements AlertsData {
    public NodeAb(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
