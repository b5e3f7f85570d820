/*
 * Model of the list item leaf node that ListItemNode4 reads through the tree reader, made from its
 * type tag and field ids.
 */
package app.model;

public class ListItemLeafNode extends ContextNode implements HasItems {
    public ListItemLeafNode(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
