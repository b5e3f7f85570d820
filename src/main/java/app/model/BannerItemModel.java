/*
 * Model of the banner item model node that ItemListHolderD2 reads through the tree reader, made
 * from its type tag and field ids.
 */
package app.model;

public class BannerItemModel extends ContextNode {
    public BannerItemModel(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
