/*
 * Model of the dual refs node that ReferenceHolderNode2 reads through the tree reader, made from
 * its type tag and field ids.
 */
package app.model;

public class DualRefsNode extends ContextNode {
    public DualRefsNode(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
