/*
 * Finds a menu by passing this wrapper to NodeLookup2 and wrapping any node found as ActionList6;
 * a miss yields null.
 */
package app.model;

public final class MenuWrapper extends BaseNode implements MenuWrapperProvider {
    public MenuWrapper(RawNode node) {
        ArgumentChecks.checkNode(node, 0);
        super(node);
    }

    @Override
    public final MenuType menu() {
        RawNode node = NodeLookup2.findNode(this);
        return node != null ? new ActionList6(node, 0) : null;
    }

    // Skips the argument check; the int is unused.
    public MenuWrapper(RawNode node, int i) {
        super(node);
    }
}
