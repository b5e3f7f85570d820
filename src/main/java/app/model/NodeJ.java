/*
 * Model of the node j node that ActorNode53 makes over a child handle of its response node.
 */
package app.model;

public class NodeJ extends BaseModel implements OffersData {
    public NodeJ(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
