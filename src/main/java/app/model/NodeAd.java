/*
 * Model of the node ad node that MediaSetHolder2 makes over a child handle of its response node.
 */
package app.model;

public class NodeAd extends BaseModel implements MediaApiA {
    public NodeAd(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
