/*
 * Menu node whose child is read as a TimeRangeNode but returned through the MenuItemSpec
 * interface.
 */
package app.model;

public final class MenuNode5 extends CacheHolder implements MenuSpecMenuNode {
    public MenuNode5(int treeType, int[] coords) {
        super(treeType, coords, 0);
    }

    @Override
    public MenuItemSpecTimeRange getMenuNode() {
        return (MenuItemSpecTimeRange) getCachedNullableTree(-668388641, TimeRangeNode.class, -1227212872);
    }
}
