/*
 * Model of the view config ref node that ViewConfigNode reads through the tree reader, made from
 * its type tag and field ids; it is read as ViewConfigRef.
 */
package app.model;

public class ViewConfigRefNode extends ContextNode implements ViewConfigRef {
    public ViewConfigRefNode(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
