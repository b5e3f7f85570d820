/*
 * Helper that BoundsNode10 calls with only itself: its own response node as the MenuNode it
 * returns, as ModelHelpers.getMenuNode makes it.
 */
package app.model;

public final class MenuHelpers {
    private MenuHelpers() {
    }

    public static MenuNode readMenu(Object model) {
        return ModelHelpers.getMenuNode(model);
    }
}
