/*
 * Model of the dimension meta model node that DimensionHolderModel reads through the tree reader,
 * made from its type tag and field ids; it is read as DimensionMetaSource.
 */
package app.model;

public class DimensionMetaModel extends ContextNode implements DimensionMetaSource {
    public DimensionMetaModel(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
