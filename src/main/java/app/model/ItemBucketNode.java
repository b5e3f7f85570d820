/*
 * Model of the item bucket node that ReinterpretLinkNode reads through the tree reader, made from
 * its type tag and field ids.
 */
package app.model;

public class ItemBucketNode extends ContextNode implements ItemBucketHolder {
    public ItemBucketNode(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
