/*
 * Model of the payload alt tree node that PayloadAltModel reads through the tree reader, made from
 * its type tag and field ids.
 */
package app.model;

public class PayloadAltTree extends ContextNode {
    public PayloadAltTree(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
