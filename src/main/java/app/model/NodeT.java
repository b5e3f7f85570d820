/*
 * Model of the node t node that ActorNode53 makes over a child handle of its response node.
 */
package app.model;

public class NodeT extends BaseModel implements TagsData {
    public NodeT(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
