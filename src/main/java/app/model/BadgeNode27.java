/*
 * Node with no accessors, which ProfileNode57 returns as its profile badge.
 */
package app.model;

public final class BadgeNode27 extends ContextNode implements HasBadge {
    public BadgeNode27(int protoBuffer, int[] tree) {
        super(protoBuffer, tree, 0);
    }
}
