/*
 * Model of the offer target data node that OfferItem reads through the tree reader, made from its
 * type tag and field ids; it is read as OfferTargetHolder.
 */
package app.model;

public class OfferTargetData extends ContextNode implements OfferTargetHolder {
    public OfferTargetData(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
