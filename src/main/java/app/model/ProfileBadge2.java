/*
 * Exposes a node's badge, built as a BadgeItemNode by getCachedReinterpret and cast to BadgeItem.
 */
package app.model;

public final class ProfileBadge2 extends ContextNode implements ProfileBadge2Kind {
    public ProfileBadge2(int index, int[] buffer) {
        super(index, buffer, 0);
    }

    @Override
    public BadgeItem getBadge() {
        return (BadgeItem) getCachedReinterpret(-1283949785, BadgeItemNode.class, 76582890);
    }
}
