/*
 * Model of the item detail data node that ItemDetailModel reads through the tree reader, made from
 * its type tag and field ids; it is read as ItemDetailInfoInterface.
 */
package app.model;

public class ItemDetailData extends ContextNode implements ItemDetailInfoInterface {
    public ItemDetailData(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
