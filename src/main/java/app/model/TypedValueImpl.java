/*
 * Model of the typed value impl node that TypedNode8 reads through the tree reader, made from its
 * type tag and field ids.
 */
package app.model;

public class TypedValueImpl extends ContextNode {
    public TypedValueImpl(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
