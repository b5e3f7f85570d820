/*
 * Model of the node ag node that MediaItemNode11 makes over a child handle of its response node.
 */
package app.model;

public class NodeAg extends BaseModel implements CaptionItemSpec {
    public NodeAg(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
