/*
 * Model of the value leaf impl node that ValueNode15 reads through the tree reader, made from its
 * type tag and field ids; it is read as ValueNodeContract.
 */
package app.model;

public class ValueLeafImpl extends ContextNode implements ValueNodeContract {
    public ValueLeafImpl(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
