/*
 * Model of the fundraiser impl node that FundraiserHolder and FundraiserNode2 read through the
 * tree reader, made from its type tag and field ids.
 */
package app.model;

public class FundraiserImpl extends ContextNode implements FundraiserModel {
    public FundraiserImpl(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
