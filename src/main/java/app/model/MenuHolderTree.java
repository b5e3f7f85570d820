/*
 * Nests one nullable MenuItemListTree, exposed through MenuHolderSource as the menu holder.
 */
package app.model;

public final class MenuHolderTree extends ContextNode implements MenuHolderSource {
    public MenuHolderTree(int version, int[] data) {
        super(version, data, 0);
    }

    @Override
    public final MenuItemListSource getMenuHolder() {
        return (MenuItemListSource) getCachedNullableTree(2027045732, MenuItemListTree.class, 1747235681);
    }
}
