/*
 * Model of the size value node that SizeHolder5 reads through the tree reader, made from its type
 * tag and field ids.
 */
package app.model;

public class SizeValueNode extends ContextNode {
    public SizeValueNode(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
