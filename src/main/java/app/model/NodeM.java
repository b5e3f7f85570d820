/*
 * Model of the node m node that ActorNode53 makes over a child handle of its response node.
 */
package app.model;

public class NodeM extends BaseModel implements StoriesData {
    public NodeM(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
