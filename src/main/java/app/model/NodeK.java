/*
 * Model of the node k node that ActorNode53 makes over a child handle of its response node.
 */
package app.model;

public class NodeK extends BaseModel implements PostsData {
    public NodeK(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
