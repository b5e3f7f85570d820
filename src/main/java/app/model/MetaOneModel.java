/*
 * Model of the meta one model node that MetaModel reads through the tree reader, made from its
 * type tag and field ids; it is read as MetaOneSource.
 */
package app.model;

public class MetaOneModel extends ContextNode implements MetaOneSource {
    public MetaOneModel(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
