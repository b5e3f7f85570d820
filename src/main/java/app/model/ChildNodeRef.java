/*
 * Model of the child node ref node that ChildHolder22, ChildNodeProvider and Tree2 read through
 * the tree reader, made from its type tag and field ids; it is read as ChildNodeIface.
 */
package app.model;

public class ChildNodeRef extends ContextNode implements ChildNodeIface {
    public ChildNodeRef(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
