/*
 * Model of the shipping payload node that TimelineContextNode2 reads through the tree reader, made
 * from its type tag and field ids.
 */
package app.model;

public class ShippingPayload extends ContextNode {
    public ShippingPayload(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
