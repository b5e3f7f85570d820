/*
 * Model of the badge impl node that BadgeCountNode reads through the tree reader, made from its
 * type tag and field ids.
 */
package app.model;

public class BadgeImpl extends ContextNode implements BadgeView {
    public BadgeImpl(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
