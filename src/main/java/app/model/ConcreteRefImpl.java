/*
 * Model of the concrete ref impl node that ConcreteRefNode reads through the tree reader, made
 * from its type tag and field ids; it is read as ConcreteRefType.
 */
package app.model;

public class ConcreteRefImpl extends ContextNode implements ConcreteRefType {
    public ConcreteRefImpl(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
