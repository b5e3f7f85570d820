/*
 * Model of the node ag node that MediaItemNode11 makes over a child handle of its response node.
 */
package app.model;

public class NodeAg extends BaseModel {
    public NodeAg(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
