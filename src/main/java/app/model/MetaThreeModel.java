/*
 * Model of the meta three model node that MetaModel reads through the tree reader, made from its
 * type tag and field ids; it is read as MetaThreeSource.
 */
package app.model;

public class MetaThreeModel extends ContextNode implements MetaThreeSource {
    public MetaThreeModel(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
