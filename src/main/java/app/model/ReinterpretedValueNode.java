/*
 * Model of the reinterpreted value node that ReinterpretModelA and ReinterpretedValueModel read
 * through the tree reader, made from its type tag and field ids.
 */
package app.model;

public class ReinterpretedValueNode extends ContextNode implements ValueIface {
    public ReinterpretedValueNode(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
