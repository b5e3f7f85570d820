/*
 * Exposes a badge node as a BadgeNode30 read by key through getCachedReinterpret and cast to
 * BadgeNodeApi.
 */
package app.model;

public final class Badge12 extends ContextNode implements BadgeApi2BadgeNode {
    public Badge12(int index, int[] buffer) {
        super(index, buffer, 0);
    }

    @Override
    public BadgeNodeApiBadgeUri getBadgeNode() {
        return (BadgeNodeApiBadgeUri) getCachedReinterpret(-1255190416, BadgeNode30.class, 1868218053);
    }
}
