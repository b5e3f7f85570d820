/*
 * Model of the commerce info node that ActorNode53 makes over a child handle of its response node.
 */
package app.model;

public class CommerceInfoNode extends BaseModel {
    public CommerceInfoNode(ModelFields handle) {
        super(handle);
    }
}
