/*
 * Model of the reinterpret leaf value node that ReinterpretLeafNode reads through the tree reader,
 * made from its type tag and field ids; it is read as ReinterpretLeafValue.
 */
package app.model;

public class ReinterpretLeafValueNode extends ContextNode implements ReinterpretLeafValue {
    public ReinterpretLeafValueNode(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
