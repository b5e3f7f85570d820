/*
 * Model of the node ac node that ActorNode53 makes over a child handle of its response node.
 */
package app.model;

public class NodeAc extends BaseModel implements BannersData {
    public NodeAc(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
