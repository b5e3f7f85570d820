/*
 * Model of the badge item type node that BadgeListNode6 reads through the tree reader, made from
 * its type tag and field ids.
 */
package app.model;

public class BadgeItemType extends ContextNode {
    public BadgeItemType(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
