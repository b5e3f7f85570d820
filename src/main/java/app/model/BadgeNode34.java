/*
 * Badge node whose range is produced by BindingHelper.bindOwner called on this node.
 */
package app.model;

public final class BadgeNode34 extends ContextNode implements InsetsApi {
    public BadgeNode34(int type, int[] fields) {
        super(type, fields, 0);
    }

    @Override
    public final BodyPart getBadgeRange() {
        return BindingHelper.bindOwner(this);
    }
}
