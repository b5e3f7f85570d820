/*
 * Outermost badge wrapper; its getBadgeContainer returns a BadgeHolderNode12 child, which in turn
 * leads to BadgeNode49 and its badge list.
 */
package app.model;

public final class BadgeContainerNode extends ContextNode implements BadgeContainerNodeHolder {
    public BadgeContainerNode(int malloc_K, int[] list) { super(malloc_K, list); }
    @Override
    public final BadgeHolderNode12Api getBadgeContainer() {
        return (BadgeHolderNode12Api) getCachedNullableTree(112202875, BadgeHolderNode12.class, -1101848764);
    }
}
