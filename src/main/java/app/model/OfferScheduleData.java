/*
 * Model of the offer schedule data node that OfferItem reads through the tree reader, made from
 * its type tag and field ids; it is read as OfferScheduleHolder.
 */
package app.model;

public class OfferScheduleData extends ContextNode implements OfferScheduleHolder {
    public OfferScheduleData(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
