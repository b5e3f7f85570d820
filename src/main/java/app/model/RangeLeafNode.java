/*
 * Model of the range leaf node that RangeNode24 reads through the tree reader, made from its type
 * tag and field ids.
 */
package app.model;

public class RangeLeafNode extends ContextNode implements RangeSpec {
    public RangeLeafNode(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
