/*
 * Model of the reinterpret value node that ReinterpretHolder14 reads through the tree reader, made
 * from its type tag and field ids; it is read as ReinterpretValueType.
 */
package app.model;

public class ReinterpretValueNode extends ContextNode implements ReinterpretValueType {
    public ReinterpretValueNode(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
