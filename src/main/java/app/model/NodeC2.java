/*
 * Model of the node c node that MediaHolder28 makes over a child handle of its response node.
 */
package app.model;

public class NodeC2 extends BaseModel implements MediaApi {
    public NodeC2(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
