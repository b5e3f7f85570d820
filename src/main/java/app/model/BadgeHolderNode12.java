/*
 * Middle link in the badge chain: BadgeContainerNode leads here, and getBadgeNode builds a
 * BadgeNode49 child.
 */
package app.model;

public final class BadgeHolderNode12 extends ContextNode implements BadgeHolderNode12Api {
    public BadgeHolderNode12(int malloc_K, int[] list) { super(malloc_K, list); }
    @Override
    public final BadgeHolder3Api getBadgeNode() {
        return (BadgeHolder3Api) getCachedNullableTree(-191501435, BadgeNode49.class, -1986454863);
    }
}
