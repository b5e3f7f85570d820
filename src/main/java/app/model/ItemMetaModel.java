/*
 * Model of the item meta model node that ItemListModel reads through the tree reader, made from
 * its type tag and field ids; it is read as ItemMetaSource.
 */
package app.model;

public class ItemMetaModel extends ContextNode implements ItemMetaSource {
    public ItemMetaModel(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
