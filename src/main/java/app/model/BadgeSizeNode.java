/*
 * Model of the badge size node that BadgeNode31 reads through the tree reader, made from its type
 * tag and field ids; it is read as BadgeSize.
 */
package app.model;

public class BadgeSizeNode extends ContextNode implements BadgeSize {
    public BadgeSizeNode(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
