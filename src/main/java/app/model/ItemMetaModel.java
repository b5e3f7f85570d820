/*
 * Model of the item meta model node that ItemListModel reads through the tree reader, made from
 * its type tag and field ids; it is read as ItemMetaSource, and as the SummaryObj12 section of
 * ItemListModel.
 */
package app.model;

public class ItemMetaModel extends ContextNode implements ItemMetaSource, SummaryObj12 {
    public ItemMetaModel(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
