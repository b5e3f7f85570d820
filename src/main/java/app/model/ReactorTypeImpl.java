/*
 * Model of the reactor type impl node that ReactorTypeNode reads through the tree reader, made
 * from its type tag and field ids; it is read as ReactorTypeValue.
 */
package app.model;

public class ReactorTypeImpl extends ContextNode implements ReactorTypeValue {
    public ReactorTypeImpl(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
