/*
 * Model of the range holder data node that RangeModel5 reads through the tree reader, made from
 * its type tag and field ids.
 */
package app.model;

public class RangeHolderData extends ContextNode {
    public RangeHolderData(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
