/*
 * Model of the items detail node that TreeLinkA reads through the tree reader, made from its type
 * tag and field ids.
 */
package app.model;

public class ItemsDetailNode extends ContextNode {
    public ItemsDetailNode(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
