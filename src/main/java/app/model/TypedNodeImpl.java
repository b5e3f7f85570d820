/*
 * Model of the typed node impl node that ItemNodeA, NestedNodeA and TypedNodeZ read through the
 * tree reader, made from its type tag and field ids.
 */
package app.model;

public class TypedNodeImpl extends ContextNode {
    public TypedNodeImpl(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
