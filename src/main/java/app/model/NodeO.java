/*
 * Model of the node o node that ActorNode53 makes over a child handle of its response node.
 */
package app.model;

public class NodeO extends BaseModel implements WebsiteData {
    public NodeO(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
