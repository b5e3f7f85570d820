/*
 * Model of the fundraiser list impl node that FundraiserListNode reads through the tree reader,
 * made from its type tag and field ids.
 */
package app.model;

public class FundraiserListImpl extends ContextNode {
    public FundraiserListImpl(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
