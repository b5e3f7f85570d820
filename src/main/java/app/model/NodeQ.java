/*
 * Model of the node q node that ActorNode53 makes over a child handle of its response node.
 */
package app.model;

public class NodeQ extends BaseModel implements SharingData {
    public NodeQ(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
