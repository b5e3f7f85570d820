/*
 * Model of the count leaf node that CountNode79 reads through the tree reader, made from its type
 * tag and field ids.
 */
package app.model;

public class CountLeafNode extends ContextNode implements CountSpec {
    public CountLeafNode(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
