/*
 * Model of the node w node that ActorNode53 makes over a child handle of its response node.
 */
package app.model;

public class NodeW extends BaseModel implements VerificationData {
    public NodeW(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
