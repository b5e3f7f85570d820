/*
 * Model of the view data tree node that ViewTree reads through the tree reader, made from its type
 * tag and field ids; it is read as ViewDataNode.
 */
package app.model;

public class ViewDataTree extends ContextNode implements ViewDataNode {
    public ViewDataTree(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
