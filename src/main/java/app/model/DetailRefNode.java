/*
 * Model of the detail ref node that DetailNode10 reads through the tree reader, made from its type
 * tag and field ids.
 */
package app.model;

public class DetailRefNode extends ContextNode {
    public DetailRefNode(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
