/*
 * Model of the bid info tree node that ShareDetailTree reads through the tree reader, made from
 * its type tag and field ids; it is read as BidInfoModel.
 */
package app.model;

public class BidInfoTree extends ContextNode implements BidInfoModel {
    public BidInfoTree(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
