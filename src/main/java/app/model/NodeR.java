/*
 * Model of the node r node that ActorNode53 makes over a child handle of its response node.
 */
package app.model;

public class NodeR extends BaseModel implements PrivacyData {
    public NodeR(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
