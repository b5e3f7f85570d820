/*
 * Model of the child link node that ChildListNode2 makes over a child handle of its response node.
 */
package app.model;

public class ChildLinkNode extends BaseModel {
    public ChildLinkNode(ModelFields handle) {
        super(handle);
    }
}
