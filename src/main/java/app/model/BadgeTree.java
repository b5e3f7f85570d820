/*
 * Reads a TooltipHolder subtree as the badge, so reaching the tooltip text takes two further
 * accessor calls.
 */
package app.model;

public final class BadgeTree extends ContextNode implements BadgeTreeSpec {
    @Override
    public final TooltipHolderSpec getBadge() {
        return (TooltipHolderSpec) getCachedNullableTree(3480, TooltipHolder.class, 2031464660); /* Tree */
    }

    public BadgeTree(int i, int[] iArr) {
        super(i, iArr, 0);
    }
}
