/*
 * Model of the reactor item node that ReactorModel reads through the tree reader, made from its
 * type tag and field ids; it is read as ReactorValue.
 */
package app.model;

public class ReactorItem extends ContextNode implements ReactorValue {
    public ReactorItem(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
