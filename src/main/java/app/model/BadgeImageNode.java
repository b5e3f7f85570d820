/*
 * Model of the badge image node that BadgeOptions reads through the tree reader, made from its
 * type tag and field ids; it is read as BadgeImage.
 */
package app.model;

public class BadgeImageNode extends ContextNode implements BadgeImage {
    public BadgeImageNode(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
