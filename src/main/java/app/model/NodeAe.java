/*
 * Model of the node ae node that MediaSetHolder2 makes over a child handle of its response node.
 */
package app.model;

public class NodeAe extends BaseModel implements MediaApiB {
    public NodeAe(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
