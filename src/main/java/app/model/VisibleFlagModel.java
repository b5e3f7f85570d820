/*
 * Model of the visible flag model node that ModelWithNullableConcreteLink reads through the tree
 * reader, made from its type tag and field ids.
 */
package app.model;

public class VisibleFlagModel extends ContextNode {
    public VisibleFlagModel(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
