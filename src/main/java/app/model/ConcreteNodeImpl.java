/*
 * Model of the concrete node impl node that ConcreteReinterpretNode2 reads through the tree
 * reader, made from its type tag and field ids.
 */
package app.model;

public class ConcreteNodeImpl extends ContextNode {
    public ConcreteNodeImpl(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
