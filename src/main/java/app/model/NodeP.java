/*
 * Model of the node p node that ActorNode53 makes over a child handle of its response node.
 */
package app.model;

public class NodeP extends BaseModel implements AddressData, NodeSourceP {
    public NodeP(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
