/*
 * Model of the value leaf node that ValueNode14 reads through the tree reader, made from its type
 * tag and field ids; it is read as ValueSpec.
 */
package app.model;

public class ValueLeafNode extends ContextNode implements ValueSpec {
    public ValueLeafNode(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
