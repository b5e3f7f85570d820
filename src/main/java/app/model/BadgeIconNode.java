/*
 * Model of the badge icon node that BadgeNode31 reads through the tree reader, made from its type
 * tag and field ids; it is read as BadgeIcon.
 */
package app.model;

public class BadgeIconNode extends ContextNode implements BadgeIcon {
    public BadgeIconNode(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
