/*
 * Model of the node f node that ActorNode53 makes over a child handle of its response node.
 */
package app.model;

public class NodeF extends BaseModel implements CategoryData {
    public NodeF(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
