/*
 * Model of the shipping payload node, made from its type tag and field ids. TimelineContextNode2
 * named it as the class of that node; it reads the node as ShippingNode, the model of the type it
 * casts to, so nothing reads this one.
 */
package app.model;

public class ShippingPayload extends ContextNode {
    public ShippingPayload(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
