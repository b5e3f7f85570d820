/*
 * Model of the fundraiser ref data node that FundraiserRef reads through the tree reader, made
 * from its type tag and field ids.
 */
package app.model;

public class FundraiserRefData extends ContextNode implements ChildListAltHolder {
    public FundraiserRefData(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
