/*
 * Model of the fundraiser proto node that FundraiserNode3 reads through the tree reader, made from
 * its type tag and field ids; it is read as Fundraiser.
 */
package app.model;

public class FundraiserProto extends ContextNode implements Fundraiser {
    public FundraiserProto(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
