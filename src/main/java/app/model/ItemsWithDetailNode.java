/*
 * Model of the items with detail node that StatusNode61 reads through the tree reader, made from
 * its type tag and field ids.
 */
package app.model;

public class ItemsWithDetailNode extends ContextNode {
    public ItemsWithDetailNode(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
