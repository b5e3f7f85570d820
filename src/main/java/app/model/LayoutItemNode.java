/*
 * Model of the layout item node that LayoutNode5 makes over a child handle of its response node.
 */
package app.model;

public class LayoutItemNode extends BaseModel {
    public LayoutItemNode(ModelFields handle) {
        super(handle);
    }
}
