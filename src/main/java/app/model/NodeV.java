/*
 * Model of the node v node that ActorNode53 makes over a child handle of its response node.
 */
package app.model;

public class NodeV extends BaseModel implements UpdatesData {
    public NodeV(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
