/*
 * Model of the data item node that DataListNode reads through the tree reader, made from its type
 * tag and field ids.
 */
package app.model;

public class DataItemNode extends ContextNode {
    public DataItemNode(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
