/*
 * Model of the link block node that LayoutHolder7 makes over a child handle of its response node.
 */
package app.model;

public class LinkBlockNode extends BaseModel {
    public LinkBlockNode(ModelFields handle) {
        super(handle);
    }
}
