/*
 * Exposes a RawNode as a MenuListOwner: getMenus reads one child node by a fixed key and wraps it
 * in a new MenuList, or returns null when the lookup yields null.
 */
package app.model;

public final class LazyNodeNineteen extends BaseNode implements MenuListOwner {
    public LazyNodeNineteen(RawNode node) {
        super(node);
        ArgumentChecks.checkNode(node, 0);
    }

    @Override
    public final MenusView getMenus() {
        RawNode data = rawNode.getNode(-236375919);
        if (data != null) {
            return new MenuList(data, 0);
        }
        return null;
    }

    // Skips the argument check; the int only selects this overload.
    public LazyNodeNineteen(RawNode node, int i) {
        super(node);
    }
}
