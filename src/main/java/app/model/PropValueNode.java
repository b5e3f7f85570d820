/*
 * Model of the prop value node that PropNode reads through the tree reader, made from its type tag
 * and field ids; it is read as PropValue.
 */
package app.model;

public class PropValueNode extends ContextNode implements PropValue {
    public PropValueNode(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
