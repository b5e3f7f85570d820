/*
 * Model of the list item ref node that ListNode24 reads through the tree reader, made from its
 * type tag and field ids; it is read as ListItemRef.
 */
package app.model;

public class ListItemRefNode extends ContextNode implements ListItemRef {
    public ListItemRefNode(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
