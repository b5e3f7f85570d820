/*
 * Model of the node aa node that ActorNode53 makes over a child handle of its response node.
 */
package app.model;

public class NodeAa extends BaseModel implements ZonesData {
    public NodeAa(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
