/*
 * Model of the badge item node that MediaNode107, MediaNodeAlt2 and ProfileBadge2 read through the
 * tree reader, made from its type tag and field ids.
 */
package app.model;

public class BadgeItemNode extends ContextNode {
    public BadgeItemNode(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
