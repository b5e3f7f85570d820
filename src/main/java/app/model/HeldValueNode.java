/*
 * Model of the held value node that ValueHolderNode3 reads through the tree reader, made from its
 * type tag and field ids.
 */
package app.model;

public final class HeldValueNode extends ContextNode implements HeldValueType {
    public HeldValueNode(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
