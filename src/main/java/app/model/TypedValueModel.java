/*
 * Model of the typed value model node that TypedRefModel reads through the tree reader, made from
 * its type tag and field ids.
 */
package app.model;

public class TypedValueModel extends ContextNode {
    public TypedValueModel(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
