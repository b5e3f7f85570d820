/*
 * Model of the node y node that ActorNode53 makes over a child handle of its response node.
 */
package app.model;

public class NodeY extends BaseModel implements WalletData {
    public NodeY(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
