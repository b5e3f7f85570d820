/*
 * Model of the optional value node that ReinterpretNode31 reads through the tree reader, made from
 * its type tag and field ids; it is read as OptionalValue.
 */
package app.model;

public class OptionalValueNode extends ContextNode implements OptionalValue {
    public OptionalValueNode(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
