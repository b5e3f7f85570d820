/*
 * Model of the payload node b node that IdentifiedNodeA4 reads through the tree reader, made from
 * its type tag and field ids; it is read as PayloadNode16.
 */
package app.model;

public class PayloadNodeB extends ContextNode implements PayloadNode16 {
    public PayloadNodeB(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
