/*
 * Model of the meta two model node that MetaModel reads through the tree reader, made from its
 * type tag and field ids; it is read as MetaTwoSource.
 */
package app.model;

public class MetaTwoModel extends ContextNode implements MetaTwoSource {
    public MetaTwoModel(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
