/*
 * Model of the node af node that MediaSetHolder2 makes over a child handle of its response node.
 */
package app.model;

public class NodeAf extends BaseModel implements MediaApiC {
    public NodeAf(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
