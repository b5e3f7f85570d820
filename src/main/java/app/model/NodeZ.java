/*
 * Model of the node z node that ActorNode53 makes over a child handle of its response node.
 */
package app.model;

public class NodeZ extends BaseModel implements WidgetsData {
    public NodeZ(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
